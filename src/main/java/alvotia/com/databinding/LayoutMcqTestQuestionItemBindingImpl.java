/*
 * Keeps the MCQ question item views in step with a PracticeQuestion and a position string through
 * a bit mask. setPosition, setObj and invalidateAll set bits 0x1, 0x2 and 0x4 in mDirtyFlags and
 * then request a rebind. executeBindings later takes a snapshot of the mask, clears it under the
 * object lock and refreshes only the views whose inputs changed. The question image view gets the
 * image URL through loadImage and is shown only when that URL is non-null and non-empty. The
 * serial-number view gets the position text. setVariable lets generic code set either value by
 * numeric id.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.PracticeQuestion;

public class LayoutMcqTestQuestionItemBindingImpl extends LayoutMcqTestQuestionItemBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 3 to 7 of the bindings array. Slots 0 to 2 are filled for the root
     * LinearLayout and the two views whose content is bound.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.shapeableView, 3);
        sViewsWithIds.put(R.id.tvQuestion, 4);
        sViewsWithIds.put(R.id.rvMCQOptions, 5);
        sViewsWithIds.put(R.id.btnPrev, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutMcqTestQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMcqTestQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match what sits in its slot. For example, btnNext comes from slot 7 and
        // tvSerialNumber from slot 1. Changing sViewsWithIds without changing these indexes would
        // hand views of the wrong type to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that carry bound content once they have been located.
        this.ivImageQuestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass fill every bound view even if neither setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x4 alone stands for all inputs, because
                // it is part of both the 0x6 and 0x5 masks tested in executeBindings.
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
        // Id 22 goes to setPosition and id 19 to setObj. Any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type fails at the cast.
        if (22 == variableId) {
            setPosition((String) variable);
        }
        else if (19 == variableId) {
            setObj((PracticeQuestion) variable);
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
        // Observers are told of the change at once, while the views update later in
        // executeBindings.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable PracticeQuestion Obj) {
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
            // Reading and clearing the mask under one lock means a setter that runs during a pass
            // leaves its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objQuestionImage = null;
        java.lang.String position = mPosition;
        java.lang.Boolean objQuestionImageEmpty = null;
        boolean objQuestionImageEmpty1 = false;
        java.lang.Boolean objQuestionImageNull = null;
        alvotia.com.data.models.get.exam.PracticeQuestion obj = mObj;
        boolean objQuestionImageNullBooleanFalse = false;
        int objQuestionImageVisibility = 0;

        // 0x6 means obj was set or everything was invalidated. This is the only way the image view
        // is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (obj != null) {
                    // read obj.questionImage
                    objQuestionImage = obj.getQuestionImage();
                }


                // read (obj.questionImage) == (null)
                objQuestionImageNull = (objQuestionImage) == (null);
            // Records a branch bit in the local copy: 0x10 for a null URL, 0x8 for a non-null one.
            // Only 0x8 leads to the isEmpty call, so a null URL is never dereferenced.
            if((dirtyFlags & 0x6L) != 0) {
                if(objQuestionImageNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (obj.questionImage) == (null) ? true : (obj.questionImage.isEmpty())
                objQuestionImageNullBooleanFalse = ((objQuestionImageNull) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(objQuestionImageEmpty)));
                // read !((obj.questionImage) == (null) ? true : (obj.questionImage.isEmpty()))
                objQuestionImageEmpty1 = !(objQuestionImageNullBooleanFalse);
        }
        // Recomputes the show flag with the real isEmpty result, replacing the first pass, which
        // had no value yet for a non-null URL. Trace: null obj leaves the URL null, so it is
        // hidden as GONE. "" gives isEmpty true, so GONE. "q1.png" gives isEmpty false,
        // objQuestionImageEmpty1 becomes true and the view is VISIBLE.
        if ((dirtyFlags & 0x8L) != 0) {

                if (objQuestionImage != null) {
                    // read obj.questionImage.isEmpty()
                    objQuestionImageEmpty = objQuestionImage.isEmpty();
                }


                // read (obj.questionImage) == (null) ? true : (obj.questionImage.isEmpty())
                objQuestionImageNullBooleanFalse = ((objQuestionImageNull) ? (true) : (androidx.databinding.ViewDataBinding.safeUnbox(objQuestionImageEmpty)));
                // read !((obj.questionImage) == (null) ? true : (obj.questionImage.isEmpty()))
                objQuestionImageEmpty1 = !(objQuestionImageNullBooleanFalse);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read !((obj.questionImage) == (null) ? true : (obj.questionImage.isEmpty())) ? View.VISIBLE : View.GONE
                objQuestionImageVisibility = ((objQuestionImageEmpty1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImage receives the URL even when it is null or empty. In those cases the next
            // line hides the view.
            alvotia.com.util.BindingUtilsKt.loadImage(this.ivImageQuestion, objQuestionImage);
            this.ivImageQuestion.setVisibility(objQuestionImageVisibility);
        }
        // 0x5 means the position was set or everything was invalidated. A setObj call alone leaves
        // the serial text as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
