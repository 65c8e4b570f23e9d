/*
 * Binds a QuestionX and a position string onto the question item layout. The question text fills
 * an unnamed text view, the position fills tvSerialNumber, and the question image is loaded into
 * ivQuestionImage, which is visible only for a non-empty URL. Each setter raises its own dirty bit
 * and schedules a rebind. executeBindings takes and clears the bits under a lock, so the question
 * views and the serial number are rewritten only when their own input changed or everything was
 * invalidated.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;
import alvotia.com.util.BindingUtilsKt;

public class LayoutMcqQuestionItemBindingSw600dpImpl extends LayoutMcqQuestionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Id-bearing views go to slots 4 to 9. The root and the expression-bound views at slots 0
        // to 3 are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableView, 4);
        sViewsWithIds.put(R.id.rvMCQOptions, 5);
        sViewsWithIds.put(R.id.tvResetAnswer, 6);
        sViewsWithIds.put(R.id.llBottomContainer, 7);
        sViewsWithIds.put(R.id.btnPrev, 8);
        sViewsWithIds.put(R.id.btnNext, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2's text view, which shows the question text and is not exposed publicly.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): obj
        flag 2 (0x3L): null
        flag 3 (0x4L): obj.questionImage.isEmpty() || obj.questionImage == null ? View.GONE : View.VISIBLE
        flag 4 (0x5L): obj.questionImage.isEmpty() || obj.questionImage == null ? View.GONE : View.VISIBLE
        flag 5 (0x6L): obj.questionImage.isEmpty() ? true : obj.questionImage == null
        flag 6 (0x7L): obj.questionImage.isEmpty() ? true : obj.questionImage == null
    flag mapping end*/

    public LayoutMcqQuestionItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, covering every index the private constructor uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutMcqQuestionItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to superclass parameters in order: 9 btnNext, 8 btnPrev, 3 ivQuestionImage, 7
        // llBottomContainer, 5 rvMCQOptions, 4 shapeableView, 6 tvResetAnswer, 1 tvSerialNumber.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        this.ivQuestionImage.setTag(null);
        // The root LinearLayout sits at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so all three bound views get values on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 0x4 is part of both masks, 0x6 and 0x5, tested in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 routes to setPosition and 19 to setObj. A wrong value type throws on the cast, and
        // unknown ids return false.
        if (22 == variableId) {
            setPosition((java.lang.String) variable);
        } else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.QuestionX) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 satisfies only the 0x5 check, so a position change alone rewrites only
            // tvSerialNumber.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setObj(@Nullable QuestionX Obj) {
        this.mObj = Obj;
        synchronized (this) {
            // Bit 0x2 satisfies the 0x6 checks, so the image and question text are rebound while
            // the serial number is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means setter calls during the pass schedule
        // a fresh pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        alvotia.com.data.models.get.exam.QuestionX mObj = this.mObj;
        java.lang.String mObjQuestionImage = null;
        java.lang.String mObjQuestion = null;
        boolean mObjQuestionImageIsEmpty = false;
        boolean mObjQuestionImageJavaLangObjectNull = false;
        boolean questionImageHidden = true;
        int objQuestionImageIsEmptyViewGoneViewVisible = 0;

        // With a null model, both questionImage and question stay null.
        if ((dirtyFlags & 0x6L) != 0) {

            if (mObj != null) {
                // read mObj.questionImage
                mObjQuestionImage = mObj.getQuestionImage();
                // read mObj.question
                mObjQuestion = mObj.getQuestion();
            }

            // Protects isEmpty from a null URL, which leaves the empty flag false.
            if (mObjQuestionImage != null) {
                // read mObj.questionImage.isEmpty()
                mObjQuestionImageIsEmpty = mObjQuestionImage.isEmpty();
            }
            // These local bits choose the path: 0x40 for an empty URL, 0x20 for a non-empty or
            // null one, which then goes through the null test.
            if ((dirtyFlags & 0x6L) != 0) {
                if (mObjQuestionImageIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // read mObj.questionImage == null
            mObjQuestionImageJavaLangObjectNull = mObjQuestionImage == null;
        }
        // Example: "" becomes GONE via isEmpty, null becomes GONE via the null test, and "q1.png"
        // becomes VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            // read mObj.questionImage.isEmpty() ? true : mObj.questionImage == null
            questionImageHidden = mObjQuestionImageIsEmpty ? true : mObjQuestionImageJavaLangObjectNull;
            if ((dirtyFlags & 0x6L) != 0) {
                if (questionImageHidden) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            objQuestionImageIsEmptyViewGoneViewVisible = questionImageHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Null or empty URLs are still handed to loadImageFromUrl, and the view is hidden
            // right after.
            BindingUtilsKt.loadImageFromUrl(this.ivQuestionImage, mObjQuestionImage);
            this.ivQuestionImage.setVisibility(objQuestionImageIsEmptyViewGoneViewVisible);
            // The adapter compares the new text with the current one and skips the write when they
            // are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mObjQuestion);
        }
        // Only a position change or full refresh reaches here; a new model alone keeps the current
        // serial number.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
}
