/*
 * Fills a fill-in-the-blank question layout from a question object and a position string. The
 * constructor stores the mapped views in fields. setObj and setPosition each record a change bit
 * and ask for a rebind. On the next pass, executeBindings takes and clears those bits under a
 * lock, then sets the question text, shows or hides an alternative text, its companion view and
 * two images, and writes the serial number. Bits 0x1, 0x2 and 0x4 stand for position, question
 * object and full refresh. Larger bits live only in a local copy and note which null or empty case
 * applied.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutMcqFillBlankBindingSw600dpImpl extends LayoutMcqFillBlankBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shapeableView, 7);
        sViewsWithIds.put(R.id.tvInputBox, 8);
        sViewsWithIds.put(R.id.tlAnswer, 9);
        sViewsWithIds.put(R.id.etAnswer, 10);
        sViewsWithIds.put(R.id.tvResetAnswer, 11);
        sViewsWithIds.put(R.id.llBottomContainer, 12);
        sViewsWithIds.put(R.id.btnPrev, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
    }
    /**
     * All bits set means pending before any pass has run; the constructor's invalidateAll replaces
     * this with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutMcqFillBlankBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 15 entries because the private constructor reads indices up to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutMcqFillBlankBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched here. A layout whose view at a given slot has a
        // different type makes the matching cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.ivOptionImage.setTag(null);
        this.ivOptionOrImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSerialNumber.setTag(null);
        // Attaches this binding to the root view and queues the first full pass, so every bound
        // view is filled at least once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every section of executeBindings, because the masks 0x6 and
                // 0x5 both contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter announces through notifyPropertyChanged; the casts throw
        // if the value has the wrong type.
        if (22 == variableId) {
            setPosition((String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.QuestionX) variable);
        }
        else {
            // Signals that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // OR keeps an earlier pending object change in the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setObj(@Nullable alvotia.com.data.models.get.exam.QuestionX Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 drives every view that reads the question, but not the serial number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, nothing can report a change, so false is the only answer.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter running mid-pass leaves new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        alvotia.com.data.models.get.exam.QuestionX obj = mObj;
        java.lang.String objQuestionImage = null;
        java.lang.String objQuestionOrImage = null;
        java.lang.String objQuestionOr = null;
        java.lang.String objQuestion = null;
        boolean objQuestionImageEmpty = false;
        boolean objQuestionOrImageEmpty = false;
        boolean objQuestionOrNull = false;
        boolean objQuestionImageNull = false;
        boolean objQuestionOrImageNull = false;
        boolean objQuestionOrEmpty = false;
        boolean objQuestionImageMissing = false;
        boolean objQuestionOrImageMissing = false;
        boolean objQuestionOrMissing = false;
        int objQuestionImageViewGONE = 0;
        int objQuestionOrImageViewGONE = 0;
        int objQuestionOrViewGONE = 0;

        // A position-only change (0x1) skips all question reads; the object bit or a full refresh
        // enters this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null object every string stays null, so both images and the alternative
                // text end up hidden and the question text is set to null.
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

                // A null string never reaches isEmpty; its empty flag stays false and the later
                // null test handles it.
                if (objQuestionImage != null) {
                    // read obj.questionImage.isEmpty()
                    objQuestionImageEmpty = objQuestionImage.isEmpty();
                }
                if (objQuestionOrImage != null) {
                    // read obj.questionOrImage.isEmpty()
                    objQuestionOrImageEmpty = objQuestionOrImage.isEmpty();
                }
                // read (obj.questionOr) == (null)
                objQuestionOrNull = ((objQuestionOr) == (null));
            // 0x4000 means the image string was empty; 0x2000 means it was not, and only that case
            // goes on to the null test.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // 0x1000 marks an empty alternative image string; 0x800 marks a non-empty one and
            // starts its null test.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionOrImageEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // For the alternative text the null test comes first; 0x20 (not null) gates the
            // isEmpty call.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionOrNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: questionImage null gives empty false, so 0x2000 is set, this becomes true, and
        // the image is hidden.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read (obj.questionImage) == (null)
            objQuestionImageNull = ((objQuestionImage) == (null));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read (obj.questionOrImage) == (null)
            objQuestionOrImageNull = ((objQuestionOrImage) == (null));
        }
        // Reached only when the alternative text was not null.
        if ((dirtyFlags & 0x20L) != 0) {
            if (objQuestionOr != null) {
                // read obj.questionOr.isEmpty()
                objQuestionOrEmpty = objQuestionOr.isEmpty();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // a null or empty value hides its view
                objQuestionImageMissing = objQuestionImageEmpty ? true : objQuestionImageNull;
                objQuestionOrImageMissing = objQuestionOrImageEmpty ? true : objQuestionOrImageNull;
                // Example: questionOr null makes missing true without an isEmpty call; "abc" makes
                // it false and both text views stay visible.
                objQuestionOrMissing = objQuestionOrNull ? true : objQuestionOrEmpty;

                if(objQuestionOrMissing) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(objQuestionOrImageMissing) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                if(objQuestionImageMissing) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            // View.GONE is 8 and View.VISIBLE is 0; a gone view takes no space in the layout.
            objQuestionOrViewGONE = ((objQuestionOrMissing) ? (8) : (0));
            objQuestionOrImageViewGONE = ((objQuestionOrImageMissing) ? (8) : (0));
            objQuestionImageViewGONE = ((objQuestionImageMissing) ? (8) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each image string is passed unchanged to the loader, even when it is null or empty
            // and the view is being hidden.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivOptionImage, objQuestionImage);
            this.ivOptionImage.setVisibility(objQuestionImageViewGONE);
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivOptionOrImage, objQuestionOrImage);
            this.ivOptionOrImage.setVisibility(objQuestionOrImageViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objQuestion);
            // This view only follows the alternative text's visibility; it is shown and hidden
            // together with mboundView5.
            this.mboundView4.setVisibility(objQuestionOrViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objQuestionOr);
            this.mboundView5.setVisibility(objQuestionOrViewGONE);
        }
        // Mask 0x5 means a position change or a full refresh; question changes alone leave the
        // serial number untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
}
