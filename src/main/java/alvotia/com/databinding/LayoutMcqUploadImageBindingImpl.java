/*
 * Keeps the upload-image question views in step with a QuestionX and a position string through a
 * bit mask. The two setters and invalidateAll set bits 0x1, 0x2 and 0x4 and request a rebind.
 * executeBindings takes and clears the mask under the object lock, then updates only what changed.
 * A question change sets the question text, passes the image URL to loadImageFromUrl and shows
 * that image view only for a non-null, non-empty URL. A position change sets the serial-number
 * text. Of the image views, only the one at slot 3 receives the URL; ivImageSubjective at slot 5
 * is not touched here.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;

public class LayoutMcqUploadImageBindingImpl extends LayoutMcqUploadImageBinding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View ids map to slots 4 to 11. Slots 0 to 3 hold the root, tvSerialNumber, the question text
     * view and the question image view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shapeableView, 4);
        sViewsWithIds.put(R.id.ivImageSubjective, 5);
        sViewsWithIds.put(R.id.tvUploadAnswer, 6);
        sViewsWithIds.put(R.id.rvImages, 7);
        sViewsWithIds.put(R.id.tvResetAnswer, 8);
        sViewsWithIds.put(R.id.llBottomContainer, 9);
        sViewsWithIds.put(R.id.btnPrev, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutMcqUploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are needed because btnNext sits at the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutMcqUploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. For example,
        // llBottomContainer is slot 9 and tvUploadAnswer is slot 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // The three private views and tvSerialNumber have their tags cleared after lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Marks a full refresh so that the first pass sets both texts and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x4 covers both the question masks (0x6) and the position mask (0x5).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 19 select setPosition and setObj. Any other id returns false. A value of the
        // wrong type throws at the cast.
        if (22 == variableId) {
            setPosition((String) variable);
        }
        else if (19 == variableId) {
            setObj((QuestionX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about the change before the views are refreshed by the later pass.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable QuestionX Obj) {
        this.mObj = Obj;
        synchronized(this) {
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
        synchronized(this) {
            // Clearing inside the same lock keeps a setter's bit from being dropped if it runs
            // during the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objQuestionImage = null;
        java.lang.String position = mPosition;
        boolean objQuestionImageEmpty = false;
        boolean objQuestionImageNull = false;
        boolean objQuestionImageHidden = false;
        java.lang.String objQuestion = null;
        alvotia.com.data.models.get.exam.QuestionX obj = mObj;
        int objQuestionImageVisibility = 0;

        // Question text and image URL are read only when obj is non-null; otherwise both stay
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (obj != null) {
                    // read obj.questionImage
                    objQuestionImage = obj.getQuestionImage();
                    // read obj.question
                    objQuestion = obj.getQuestion();
                }


                // Emptiness is checked first and only for a non-null URL, so a null URL counts as
                // not empty at this step.
                if (objQuestionImage != null) {
                    // read obj.questionImage.isEmpty()
                    objQuestionImageEmpty = objQuestionImage.isEmpty();
                }
            // Branch bits in the local mask: 0x40 marks an empty URL, and 0x20 means the null
            // check below is still needed.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only on the non-empty path. It separates a null URL from a real one.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (obj.questionImage) == (null)
                objQuestionImageNull = (objQuestionImage) == (null);
        }
        // Trace: null obj gives a null URL, not empty, null check true, so GONE. "" gives empty
        // true, so GONE without the null check. "p.jpg" gives not empty and not null, so VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (obj.questionImage.isEmpty()) ? true : ((obj.questionImage) == (null))
                objQuestionImageHidden = ((objQuestionImageEmpty) ? (true) : (objQuestionImageNull));
                // read (obj.questionImage.isEmpty()) ? true : ((obj.questionImage) == (null)) ? View.GONE : View.VISIBLE
                objQuestionImageVisibility = ((objQuestionImageHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The question text and image are set together, and both depend only on bit 0x2 or
            // 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objQuestion);
            // The URL is passed even when it is empty or null. The next line hides the view in
            // those cases.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView3, objQuestionImage);
            this.mboundView3.setVisibility(objQuestionImageVisibility);
        }
        // The serial text changes only when the position was set or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
