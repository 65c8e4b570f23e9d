/*
 * Binds a question object and a position string onto a fill-in-the-blank question layout. The
 * constructor stores the mapped views in fields. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings later reads and clears those bits under the object lock,
 * then updates only the views whose inputs changed: the question text, an optional alternative
 * text with its companion view, two optional images and the serial number. Bit 0x1 marks the
 * position, 0x2 the question object and 0x4 a full refresh. Higher bits exist only in a local copy
 * during one pass and record which null or empty branch was taken.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutMcqFillBlankBindingImpl extends LayoutMcqFillBlankBinding {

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
     * Starts with every bit set, so the binding counts as pending from the moment it exists;
     * invalidateAll in the constructor then narrows it to 0x4.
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

    public LayoutMcqFillBlankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutMcqFillBlankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to do. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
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
        // Registers this binding on the root view, then schedules a first full pass so every bound
        // view gets its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: the masks tested in
                // executeBindings, 0x6 and 0x5, both include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes an id to its typed setter; these are the same ids each setter passes to
        // notifyPropertyChanged. A value of the wrong type throws ClassCastException at the cast.
        if (22 == variableId) {
            setPosition((String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.QuestionX) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // ORs in the bit so an object change made before the next pass is kept as well.
            mDirtyFlags |= 0x1L;
        }
        // Views are not touched here; requestRebind defers the work to executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setObj(@Nullable alvotia.com.data.models.get.exam.QuestionX Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during view
        // updates sets fresh bits and earns another pass instead of being lost.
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

        // True when the object changed or a full refresh was requested; a position-only change
        // (0x1) skips every question read below.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null object leaves every string null, which hides both images and the
                // alternative text and sets the question text to null.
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

                // isEmpty runs only on non-null strings; a null leaves the empty flag false and is
                // caught by the null check further down.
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
            // Records in 0x4000 or 0x2000 whether the image string was empty; only 0x2000 (not
            // empty) leads on to the null check.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionOrImageEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // For the alternative text the order is reversed: null is tested first, and 0x20 (not
            // null) gates the isEmpty call below.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionOrNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Example: a null image string leaves empty false, so 0x2000 is set and this flag becomes
        // true, which hides the image.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read (obj.questionImage) == (null)
            objQuestionImageNull = ((objQuestionImage) == (null));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read (obj.questionOrImage) == (null)
            objQuestionOrImageNull = ((objQuestionOrImage) == (null));
        }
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
                // Example: questionOr "" gives null false and empty true, so missing is true;
                // "text" gives false and the views stay visible.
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
            // 8 and 0 are View.GONE and View.VISIBLE, so a missing value removes the view from the
            // layout rather than leaving blank space.
            objQuestionOrViewGONE = ((objQuestionOrMissing) ? (8) : (0));
            objQuestionOrImageViewGONE = ((objQuestionOrImageMissing) ? (8) : (0));
            objQuestionImageViewGONE = ((objQuestionImageMissing) ? (8) : (0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The loader receives the raw string even when the view is being hidden, including
            // null or empty values.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivOptionImage, objQuestionImage);
            this.ivOptionImage.setVisibility(objQuestionImageViewGONE);
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivOptionOrImage, objQuestionOrImage);
            this.ivOptionOrImage.setVisibility(objQuestionOrImageViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objQuestion);
            // mboundView4 gets no text here; it shares the alternative text's visibility, so it
            // appears and disappears with mboundView5.
            this.mboundView4.setVisibility(objQuestionOrViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objQuestionOr);
            this.mboundView5.setVisibility(objQuestionOrViewGONE);
        }
        // Covers a position change or a full refresh; the serial number never depends on the
        // question object.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
}
