/*
 * Binds obj and position into layout_true_false_question_item exactly as
 * LayoutTrueFalseQuestionItemBindingImpl does, with the same twelve-slot map, dirty bits and image
 * visibility rule. Setters store a value, set a bit under the lock and request a rebind;
 * executeBindings clears the bits and updates only views whose inputs changed. The constructor
 * leaves bit 0x4 set so the first pass writes every bound view. Slot indices are fixed in code, so
 * a change to which views carry ids must be mirrored in sViewsWithIds and in the constructor
 * casts.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;
import alvotia.com.util.BindingUtilsKt;

public class LayoutTrueFalseQuestionItemBindingSw600dpImpl extends LayoutTrueFalseQuestionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 4 to 11. Slots 0 to 3 are left for the untagged-id views cast
        // below: the LinearLayout, tvSerialNumber, mboundView2 and ivQuestionImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeableView, 4);
        sViewsWithIds.put(R.id.rvMCQOptions, 5);
        sViewsWithIds.put(R.id.tlAnswer, 6);
        sViewsWithIds.put(R.id.etAnswer, 7);
        sViewsWithIds.put(R.id.tvResetAnswer, 8);
        sViewsWithIds.put(R.id.llBottomContainer, 9);
        sViewsWithIds.put(R.id.btnPrev, 10);
        sViewsWithIds.put(R.id.btnNext, 11);
    }
    /**
     * This LinearLayout has only its tag cleared and receives no values. mboundView2 shows
     * obj.question.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutTrueFalseQuestionItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, one past index 11. Any new mapped index needs this count raised,
        // or the casts below go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTrueFalseQuestionItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in superclass parameter order, not slot order. A mismatched index
        // throws ClassCastException or silently binds a same-typed wrong view. 0 local fields
        // means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The marker tags are cleared, and setRootTag stores this binding on root so
        // DataBindingUtil can find it from the view.
        this.ivQuestionImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set all bits. It reduces them to 0x4, which
        // satisfies both checks in executeBindings, so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Until executeBindings runs, the bits from any number of setter calls merge into one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, from a setter or from invalidateAll, counts as pending until
            // executeBindings clears it under this same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 22 is the id of "position", 19 the id of "obj"
        boolean variableSet = true;
        // Returns true only for the two known ids. A wrong value type fails at the cast with
        // ClassCastException.
        if (22 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.QuestionX) variable);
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
            // With only 0x1 set, executeBindings skips the 0x6 block and rewrites tvSerialNumber
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.exam.QuestionX Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 reaches every 0x6 check, so text, image source and visibility are all
            // recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and reset under one lock. A setter racing this pass then leaves
            // its own bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        alvotia.com.data.models.get.exam.QuestionX obj = mObj;
        java.lang.String objQuestionImage = null;
        boolean objQuestionImageIsEmpty = false;
        java.lang.String objQuestion = null;
        boolean objQuestionImageIsEmptyOrNull = false;
        int objQuestionImageIsEmptyOrNullViewGONEViewVISIBLE = 0;

        // This block runs for a new obj or a full invalidation, and never for a position change
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // With obj null, text and URL both stay null, so the text is cleared and the image
                // hidden.
                if (obj != null) {
                    // read obj.questionImage
                    objQuestionImage = obj.getQuestionImage();
                    // read obj.question
                    objQuestion = obj.getQuestion();
                }

                // A null URL skips isEmpty, keeping the empty flag false.
                if (objQuestionImage != null) {
                    // read obj.questionImage.isEmpty()
                    objQuestionImageIsEmpty = objQuestionImage.isEmpty();
                }
            // Marks the outcome of the empty test in the local copy. 0x20 gates the null test that
            // follows.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // the null check is only evaluated when the image is not empty
        boolean objQuestionImageIsNull = (dirtyFlags & 0x20L) != 0 && objQuestionImage == null;

        // Examples: with URL null, empty is false and null is true, so GONE; "" gives empty true,
        // so GONE; "b.png" gives neither, so VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                objQuestionImageIsEmptyOrNull = objQuestionImageIsEmpty || objQuestionImageIsNull;
                if((dirtyFlags & 0x6L) != 0) {
                    if(objQuestionImageIsEmptyOrNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read obj.questionImage.isEmpty() || obj.questionImage == null ? View.GONE : View.VISIBLE
                objQuestionImageIsEmptyOrNullViewGONEViewVISIBLE = ((objQuestionImageIsEmptyOrNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Source and visibility are applied together under one check, so they never come from
        // different obj values.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtilsKt.loadImageFromUrl(this.ivQuestionImage, objQuestionImage);
            this.ivQuestionImage.setVisibility(objQuestionImageIsEmptyOrNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objQuestion);
        }
        // Runs for a position change or a full invalidation, so the serial number is not rewritten
        // when only obj changes.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.questionImage.isEmpty() || obj.questionImage == null is false
        flag 4 (0x10L): obj.questionImage.isEmpty() || obj.questionImage == null is true
        flag 5 (0x20L): obj.questionImage.isEmpty() is false
        flag 6 (0x40L): obj.questionImage.isEmpty() is true
    flag mapping end*/
}
