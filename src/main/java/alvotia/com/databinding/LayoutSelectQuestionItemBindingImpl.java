/*
 * Shows one ComQuestion with a number, as a "position." label, the question text and an optional
 * image. setPosition, setObj and invalidateAll each set a dirty bit (0x1, 0x2 and 0x4) under the
 * instance lock and request a rebind. executeBindings then takes and clears the bits and uses two
 * masks: 0x5 for the number label and 0x6 for the question views. A position change therefore
 * never touches the image, and a question change never touches the number.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.ComQuestion;

public class LayoutSelectQuestionItemBindingImpl extends LayoutSelectQuestionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have IDs but no expressions. mapBindings places them at slots 4 to 6,
        // and the base constructor receives them as the status container, status image and status
        // text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStatusContainer, 4);
        sViewsWithIds.put(R.id.ivQuestionStatus, 5);
        sViewsWithIds.put(R.id.tvQuestionStatus, 6);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutSelectQuestionItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 3 are the bound text, text and image
        // views, and 4 to 6 are the ID-only views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSelectQuestionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.llQuesItemContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both masks, 0x5 and 0x6, so a full invalidation refreshes the
                // number label and all question views.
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
        // ID 22 goes to setPosition and ID 19 goes to setObj, matching the IDs that each setter
        // reports to notifyPropertyChanged. Any other ID returns false.
        if (22 == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setObj((ComQuestion) variable);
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
            // The position bit 0x1 appears only in mask 0x5, so this triggers just the number
            // label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable ComQuestion Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The question bit 0x2 appears only in mask 0x6, so the question text, image and
            // visibility are recomputed.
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
            // Reads and resets the bits in one locked step, so a setter that runs during the view
            // updates is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String position = mPosition;
        ComQuestion obj = mObj;
        java.lang.String androidxDatabindingExpressionPosition = null;
        java.lang.String androidxDatabindingExpressionQuestionImage = null;
        boolean visibilityQuestionImageEmpty1 = false;
        int androidxDatabindingExpressionVisibility1 = 0;
        java.lang.String androidxDatabindingExpressionQuestion = null;

        // Mask 0x5 combines the position bit and the invalidation bit. For example, position "3"
        // becomes "3.". A null position becomes "null." through Java string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read position + "."
                    androidxDatabindingExpressionPosition = position + ".";
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // When obj is null, the question text and image stay null. The empty check below
                // then yields false, so the image stays visible.
                if (obj != null) {
                    // read obj.getQuestionImage()
                    androidxDatabindingExpressionQuestionImage = obj.getQuestionImage();
                    // read obj.getQuestion()
                    androidxDatabindingExpressionQuestion = obj.getQuestion();
                }


                // read (obj.getQuestionImage() != null) ? obj.getQuestionImage().empty : false
                visibilityQuestionImageEmpty1 = (androidxDatabindingExpressionQuestionImage != null) ? androidxDatabindingExpressionQuestionImage.isEmpty() : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(visibilityQuestionImageEmpty1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read obj.questionImage.empty ? View.GONE : View.VISIBLE
                androidxDatabindingExpressionVisibility1 = (visibilityQuestionImageEmpty1) ? 8 : 0;
        }
        // The number label is written only when its own input or a full invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingExpressionPosition);
        }
        // The question text, the image load and the visibility are all updated together from the
        // same obj snapshot.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingExpressionQuestion);
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView3, androidxDatabindingExpressionQuestionImage);
            this.mboundView3.setVisibility(androidxDatabindingExpressionVisibility1);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): obj
        flag 2 (0x4L): null
        flag 3 (0x8L): obj.questionImage.empty ? View.GONE : View.VISIBLE
        flag 4 (0x10L): obj.questionImage.empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
