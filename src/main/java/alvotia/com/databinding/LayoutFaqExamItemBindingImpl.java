/*
 * Binds one FAQ entry and a position string onto a card, keeping a bit mask of changed inputs so
 * that each binding pass writes only the views those inputs feed. The public constructor maps the
 * inflated tree into an eight-slot array, hands the named views to the base class and invalidates
 * everything. setPosition and setObj store a value, set its bit and request a rebind.
 * executeBindings then snapshots and clears the mask, reads the entry and writes the serial
 * number, question, answer and answer visibility.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutFaqExamItemBindingImpl extends LayoutFaqExamItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainContainer, 4);
        sViewsWithIds.put(R.id.cardLayout, 5);
        sViewsWithIds.put(R.id.shapeableView, 6);
        sViewsWithIds.put(R.id.arrowDropDown, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutFaqExamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one more than the highest index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFaqExamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.serialNumber.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoreInfo.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass writes every bound view, even when no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies inside both the 0x6 and the 0x5 mask, so it
                // alone causes all views to be rewritten.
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
        // 22 and 19 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (22 == variableId) {
            setPosition((String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.PreExamFaq) variable);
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
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.exam.PreExamFaq Obj) {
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
        // The mask is read and zeroed under the lock, so a setter that runs during this pass sets
        // a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPosition = this.mPosition;
        alvotia.com.data.models.get.exam.PreExamFaq mObj = this.mObj;
        java.lang.String objQuestion = null;
        java.lang.String objAnswer = null;
        int objExpandableViewVISIBLEViewGONE = 0;
        boolean objExpandable = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null entry the defaults remain: null texts and expandable false, so
                // tvMoreInfo ends up GONE.
                if (mObj != null) {
                    // read obj.expandable
                    objExpandable = mObj.isExpandable();
                    // read obj.question
                    objQuestion = mObj.getQuestion();
                    // read obj.answer
                    objAnswer = mObj.getAnswer();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(objExpandable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read obj.expandable ? View.VISIBLE : View.GONE
                objExpandableViewVISIBLEViewGONE = ((objExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after only setPosition the snapshot is 0x1; 0x1 & 0x5 is non-zero, so the
        // serial number is written, while 0x1 & 0x6 is zero, so the entry views keep their old
        // values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serialNumber, mPosition);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, objQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreInfo, objAnswer);
            this.tvMoreInfo.setVisibility(objExpandableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): obj
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): obj.expandable is false
        flag 4 (0x10L): obj.expandable is true
    flag mapping end*/
}
