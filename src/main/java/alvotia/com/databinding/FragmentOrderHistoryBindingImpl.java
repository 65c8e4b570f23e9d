/*
 * Builds the order history binding from an inflated view tree and tracks whether a rebind is
 * pending. mapBindings walks the tree into a nineteen-slot array keyed by sViewsWithIds. The
 * private constructor casts slots into the base fields in constructor parameter order, clears the
 * root's tag, records the binding on the root and marks it dirty. mDirtyFlags, always accessed
 * under a lock on this, connects invalidateAll (sets 0x1), hasPendingBindings (any bit set) and
 * executeBindings (clears).
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_order_history: the views with ids are found through sViewsWithIds. It
 * has no variables, so executeBindings only clears the dirty flag. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentOrderHistoryBindingImpl extends FragmentOrderHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order of the ids in this map, not the alphabetical order of the
        // base fields. Slot 0 is left free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.llWalletTab, 2);
        sViewsWithIds.put(R.id.tvWalletTransactions, 3);
        sViewsWithIds.put(R.id.llLiveSessionsTab, 4);
        sViewsWithIds.put(R.id.tvQuickLive, 5);
        sViewsWithIds.put(R.id.tvRemainingCoin, 6);
        sViewsWithIds.put(R.id.tvUsedCoin, 7);
        sViewsWithIds.put(R.id.llCalendarContainerWallet, 8);
        sViewsWithIds.put(R.id.tvSelectedDateWallet, 9);
        sViewsWithIds.put(R.id.btnResetDate, 10);
        sViewsWithIds.put(R.id.llSubjectSelectionContainer, 11);
        sViewsWithIds.put(R.id.tvSelectedSubject, 12);
        sViewsWithIds.put(R.id.llWalletTransactionsContainer, 13);
        sViewsWithIds.put(R.id.rvWalletTransactions, 14);
        sViewsWithIds.put(R.id.tvNoWalletTransactions, 15);
        sViewsWithIds.put(R.id.llQuickLiveContainer, 16);
        sViewsWithIds.put(R.id.rvQuickLiveSessions, 17);
        sViewsWithIds.put(R.id.tvNoQuickLiveTransactions, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOrderHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 19 is the eighteen mapped ids plus the root in slot 0. Adding an id needs a new
        // entry above and a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOrderHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot numbers jump around.
        // btnResetDate comes first and is read from slot 10, its position in sViewsWithIds. ivBack
        // comes second and is read from slot 1. A wrong index either fails the cast or silently
        // binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root is a LinearLayout held only by this class, since the base exposes just the
        // id-bearing views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the tag is cleared, so the root ends up carrying this binding.
        setRootTag(root);
        // Starts the binding dirty, so a first rebind is scheduled as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The flag is set before the request, so the pass the request schedules finds pending
        // work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens inside the same lock that invalidateAll and executeBindings use, so
            // a write from another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0 means no observable is watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes a value from the binding, so resetting the flags to 0 completes the
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
