/*
 * Puts an FAQ entry and a position string onto a card layout, using a dirty-bit mask to decide
 * which views each binding pass must write. Construction maps the view tree into an eight-slot
 * array, passes the named views up to the base class and invalidates all bindings. The setters
 * record a value, set one bit and request a rebind. The deferred executeBindings takes and clears
 * the mask, then writes the serial number from the position, and the question, answer and answer
 * visibility from the entry.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutFaqExamItemBindingSw600dpImpl extends LayoutFaqExamItemBinding  {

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

    public LayoutFaqExamItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers indices 0 through 7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutFaqExamItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Called last so the first pass writes every bound view whether or not a variable was ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x4 matches both the 0x6 and 0x5 masks, so every
                // view group is rewritten on the next pass.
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
        // Ids 22 and 19 match those the setters send to notifyPropertyChanged; an unknown id
        // changes nothing and yields false.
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
            // Marks only position, so the next pass skips the entry block and rewrites only
            // serialNumber.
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
        long dirtyFlags = 0;
        // Taking and zeroing the mask inside the lock means a setter called mid-pass sets a new
        // bit that is kept for the following pass.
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



                // A null entry keeps the defaults: null question and answer, expandable false, so
                // the answer view is set to GONE.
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
        // Example: a snapshot of 0x2 from setObj alone gives 0x2 & 0x5 == 0, so serialNumber is
        // skipped, and 0x2 & 0x6 != 0, so the three entry views are written.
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
