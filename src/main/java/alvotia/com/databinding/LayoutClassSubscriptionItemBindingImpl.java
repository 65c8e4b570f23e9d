/*
 * Fills only the plan name from a SubscriptionData. The price, discount, button and label views
 * get no bound values and are left to code that uses the public fields. setObj sets dirty bit 0x1
 * and invalidateAll sets the full-refresh bit 0x2. executeBindings takes and clears both bits
 * under the lock and rewrites the name when either one is set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/layout_class_subscription_item: the views with ids are found through
 * sViewsWithIds. Its variables are set from code. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class LayoutClassSubscriptionItemBindingImpl extends LayoutClassSubscriptionItemBinding {

    /**
     * There are no included layouts, so mapBindings looks only for plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 1 to 6 are the views with ids, which is why mapBindings is
        // given an array size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvPrice, 2);
        sViewsWithIds.put(R.id.tvDiscountedPrice, 3);
        sViewsWithIds.put(R.id.btnAdd, 4);
        sViewsWithIds.put(R.id.btnRemove, 5);
        sViewsWithIds.put(R.id.tvAdded, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutClassSubscriptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Entries are passed in the base class's field order. For example, bindings[4] becomes btnAdd
     * and bindings[1] becomes tvName.
     */
    private LayoutClassSubscriptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout has no public field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full refresh so that the first executeBindings writes the name even before a
        // plan is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. Both bits lead to the same name write, so no
                // update is lost.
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
        // Only BR.obj is accepted, and any other id returns false.
        boolean variableSet = true;
        if (alvotia.com.BR.obj == variableId) {
            // A null value passes the cast, but an object of another type throws
            // ClassCastException.
            setObj((alvotia.com.data.models.get.subscription.SubscriptionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.subscription.SubscriptionData Obj) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // plan.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.obj observers, then schedules the rebind that updates tvName.
        notifyPropertyChanged(alvotia.com.BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setObj that runs during the pass sets a new
        // bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.subscription.SubscriptionData obj = mObj;
        // 0x3 covers the obj bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no plan, the name gets null instead of keeping the text of an earlier plan.
            String objDisplayName = obj == null ? null : obj.getDisplayName();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, objDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
