/*
 * Writes an order's amount and order number into a transaction cell; the other five id-bearing
 * views are only exposed as fields. The constructor maps eight slots from the view tree, keeps
 * slot 0 as the root LinearLayout and schedules a first pass. setObj stores the order and sets
 * dirty bit 0. executeBindings takes a snapshot of the bits and clears them under the lock, then
 * reads both getters and writes both texts if bit 0 or bit 1 is set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/layout_session_transaction_cell: the views with ids are found through
 * sViewsWithIds. The variable obj sets the amount and the order number. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class LayoutSessionTransactionCellBindingImpl extends LayoutSessionTransactionCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this list, not the alphabetical order of the superclass fields, so
        // the constructor reorders them: btnViewDetails, the first field, comes from slot 4.
        sViewsWithIds.put(R.id.ivTransactionType, 1);
        sViewsWithIds.put(R.id.tvAmount, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.btnViewDetails, 4);
        sViewsWithIds.put(R.id.btnViewLess, 5);
        sViewsWithIds.put(R.id.llDetailsContainer, 6);
        sViewsWithIds.put(R.id.tvOrderNumber, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSessionTransactionCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSessionTransactionCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 makes the first pass write both texts, as null if no order has been set.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false; an object that is not an OrderHistoryData fails the cast
        // here.
        if (alvotia.com.BR.obj == variableId) {
            setObj((alvotia.com.data.models.get.quick_live.OrderHistoryData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.OrderHistoryData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(alvotia.com.BR.obj);
        // notifyPropertyChanged tells listeners on this binding that obj changed; requestRebind
        // defers the view update to executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.quick_live.OrderHistoryData obj = mObj;
        String objAmount = null;
        String objOrderNumber = null;
        // Example: after setObj the flags are 0x1, and 0x1 & 0x3 is 1, so both texts are
        // rewritten; the two texts always change together.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null order both values stay null and are still written, replacing what a
            // previous order left.
            if (obj != null) {
                objAmount = obj.getAmount();
                objOrderNumber = obj.getOrderNumber();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, objAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumber, objOrderNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
