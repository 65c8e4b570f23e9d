/*
 * Writes a QuestionX and a position string into the either-or question layout: two question texts,
 * two question images and a serial number. Setters record which input changed as bits in
 * mDirtyFlags under a lock, then request a rebind. executeBindings later takes and clears those
 * bits and updates only the views that depend on the changed input. An image view is VISIBLE only
 * when its URL string is non-null and non-empty, and GONE otherwise. The constructor maps all 13
 * view slots from the root once, then invalidates so the first pass writes every view.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;
import alvotia.com.util.BindingUtilsKt;

public class LayoutMcqEitherOrBindingImpl extends LayoutMcqEitherOrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Supplies slots 6 to 12 of the bindings array by view id. Slots 0 to 5 hold the views whose
     * tags the constructor clears, and executeBindings writes only to views in that range.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shapeableView, 6);
        sViewsWithIds.put(R.id.tvUploadAnswer, 7);
        sViewsWithIds.put(R.id.rvImages, 8);
        sViewsWithIds.put(R.id.tvResetAnswer, 9);
        sViewsWithIds.put(R.id.llBottomContainer, 10);
        sViewsWithIds.put(R.id.btnPrev, 11);
        sViewsWithIds.put(R.id.btnNext, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2 receives obj.question and slot 4 receives obj.questionOr. Slot 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flags: 0x1 position, 0x2 obj, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, then invalidateAll narrows it to 0x4. That value
     * still matches both the 0x6 and 0x5 masks in executeBindings, so the first pass fills every
     * bound view.
     */
    public LayoutMcqEitherOrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12, and it matches the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the base constructor, for example
     * slot 12 to btnNext and slot 1 to tvSerialNumber.
     */
    private LayoutMcqEitherOrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Each view this binding writes to has its tag set back to null after mapping.
        this.ivFirstQuestion.setTag(null);
        this.ivSecondQuestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 from invalidateAll, means changes are waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends id 22 to setPosition and id 19 to setObj. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails at the cast
        // with ClassCastException.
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
        // The field is written outside the lock and the flag inside it. notifyPropertyChanged(22)
        // informs any registered listeners, then requestRebind schedules executeBindings.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable QuestionX Obj) {
        // Same order as setPosition, using bit 0x2 and id 19.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        QuestionX obj = mObj;
        java.lang.String objQuestionImage = null;
        java.lang.String objQuestionOrImage = null;
        java.lang.String objQuestionOr = null;
        java.lang.String objQuestion = null;
        boolean objQuestionImageNull = false;
        boolean objQuestionOrImageNull = false;
        boolean objQuestionImageIsEmpty = false;
        boolean objQuestionOrImageIsEmpty = false;
        int objQuestionImageVisibility = 0;
        int objQuestionOrImageVisibility = 0;

        // 0x6 means obj changed or everything was invalidated; only then are the QuestionX strings
        // read. If obj is null, every string stays null, both images end up GONE and both texts
        // are set to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (obj != null) {
                    // read obj.questionImage
                    objQuestionImage = obj.getQuestionImage();
                    // read obj.questionOrImage
                    objQuestionOrImage = obj.getQuestionOrImage();
                    // read obj.questionOr
                    objQuestionOr = obj.getQuestionOr();
                    // read obj.question
                    objQuestion = obj.getQuestion();
                }

                // read obj.questionImage == null
                objQuestionImageNull = (objQuestionImage) == (null);
                // read obj.questionOrImage == null
                objQuestionOrImageNull = (objQuestionOrImage) == (null);
            // Bits 0x8 and 0x80 are set only in this local copy, to mark a non-null image string;
            // they gate the isEmpty calls below.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionOrImageNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only for a non-null string, so isEmpty is never called on null.
        if (((dirtyFlags & 0x8L) != 0) && (objQuestionOrImage != null)) {
            // read obj.questionOrImage.isEmpty()
            objQuestionOrImageIsEmpty = objQuestionOrImage.isEmpty();
        }
        if (((dirtyFlags & 0x80L) != 0) && (objQuestionImage != null)) {
            // read obj.questionImage.isEmpty()
            objQuestionImageIsEmpty = objQuestionImage.isEmpty();
        }
        // Example: questionImage "" gives Null false, then bit 0x80, then isEmpty true, so
        // ivFirstQuestion is GONE. questionOrImage null gives Null true; isEmpty is skipped and
        // the ternary forces true, so ivSecondQuestion is GONE as well. Any non-empty URL gives
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read obj.questionOrImage == null ? true : obj.questionOrImage.isEmpty()
                objQuestionOrImageIsEmpty = ((objQuestionOrImageNull) ? (true) : (objQuestionOrImageIsEmpty));
                // read obj.questionImage == null ? true : obj.questionImage.isEmpty()
                objQuestionImageIsEmpty = ((objQuestionImageNull) ? (true) : (objQuestionImageIsEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionOrImageIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read obj.questionOrImage == null || obj.questionOrImage.isEmpty() ? View.GONE : View.VISIBLE
                objQuestionOrImageVisibility = ((objQuestionOrImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read obj.questionImage == null || obj.questionImage.isEmpty() ? View.GONE : View.VISIBLE
                objQuestionImageVisibility = ((objQuestionImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // loadImageFromUrl is called even when the computed visibility is GONE. For each image
        // view, the load and its visibility are applied together.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingUtilsKt.loadImageFromUrl(this.ivFirstQuestion, objQuestionImage);
            this.ivFirstQuestion.setVisibility(objQuestionImageVisibility);
            BindingUtilsKt.loadImageFromUrl(this.ivSecondQuestion, objQuestionOrImage);
            this.ivSecondQuestion.setVisibility(objQuestionOrImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objQuestionOr);
        }
        // 0x5 means position changed or everything was invalidated, so the serial number refreshes
        // independently of obj changes.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
}
