/*
 * A second implementation of LayoutMcqTestQuestionItemBinding, with the same view slots, bit masks
 * and refresh rules as the one above. Setting the position, the question or invalidateAll marks
 * bits 0x1, 0x2 or 0x4 and requests a rebind. executeBindings then takes and clears the mask
 * atomically and updates only the affected views. The image view receives the question image URL
 * and stays visible only for a non-null, non-empty URL. The serial-number view shows the position
 * string. Numeric variable ids 22 and 19 route through setVariable to the two setters.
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

public class LayoutMcqTestQuestionItemBindingSw600dpImpl extends LayoutMcqTestQuestionItemBinding {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 7 belong to the views listed here. The root and the two content-bound views take
     * slots 0, 1 and 2.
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

    public LayoutMcqTestQuestionItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots to match the highest slot index, 7, used by btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMcqTestQuestionItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must agree with sViewsWithIds. For instance, the ImageView comes from slot
        // 2 and the WebView from slot 4; a mismatch fails at these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags of the views that hold bound content after lookup.
        this.ivImageQuestion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSerialNumber.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the views are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any earlier bits because it already triggers both the image branch
                // (0x6) and the serial branch (0x5).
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
        // Unknown ids leave both values untouched and return false. Known ids with a value of the
        // wrong type throw at the cast.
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
        // Property observers learn of the new value before the deferred view refresh runs.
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
            // The atomic read-and-clear lets a concurrent setter's bit survive into the next pass.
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

        // Entered when the question changed or on a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                if (obj != null) {
                    // read obj.questionImage
                    objQuestionImage = obj.getQuestionImage();
                }


                // read (obj.questionImage) == (null)
                objQuestionImageNull = (objQuestionImage) == (null);
            // The 0x10 bit (null URL) skips the isEmpty call. The 0x8 bit (non-null URL) allows
            // it.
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
        // Here the flag is recomputed with the actual emptiness of a non-null URL. A URL "" yields
        // GONE, a URL "img.png" yields VISIBLE, and a missing question (null obj) has already
        // yielded GONE.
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

            // The URL goes to loadImage whether or not it is usable, and visibility is then set
            // from the computed flag.
            alvotia.com.util.BindingUtilsKt.loadImage(this.ivImageQuestion, objQuestionImage);
            this.ivImageQuestion.setVisibility(objQuestionImageVisibility);
        }
        // The serial text is refreshed only for a position change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, position);
        }
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
