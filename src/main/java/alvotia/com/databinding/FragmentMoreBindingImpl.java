/*
 * Concrete binding for the More screen. The constructor maps the inflated tree into a
 * nineteen-slot array, distributes slots 1 to 18 to the superclass fields, keeps slot 0 as the
 * root ScrollView, tags the root and marks the binding dirty. mDirtyFlags holds the only mutable
 * state. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each
 * under the binding's lock. The layout declares no variables or observed fields, so executing
 * bindings leaves every view untouched.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_more: the views with ids are found through sViewsWithIds. It has no
 * variables, so executeBindings only clears the dirty flag. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * There are no include layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Numbers the id-bearing views 1 to 18 in layout order. Slot 0 is the root ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSearch, 1);
        sViewsWithIds.put(R.id.btnNotifications, 2);
        sViewsWithIds.put(R.id.tvMyProfile, 3);
        sViewsWithIds.put(R.id.tvSubscriptionText, 4);
        sViewsWithIds.put(R.id.tvBuyCredits, 5);
        sViewsWithIds.put(R.id.tvCreditUsage, 6);
        sViewsWithIds.put(R.id.tvQA, 7);
        sViewsWithIds.put(R.id.tvStudyGraph, 8);
        sViewsWithIds.put(R.id.tvStudyFlowReport, 9);
        sViewsWithIds.put(R.id.tvCopyCheckText, 10);
        sViewsWithIds.put(R.id.tvCheckCopyText, 11);
        sViewsWithIds.put(R.id.tvRedeemCoupon, 12);
        sViewsWithIds.put(R.id.tvLoginText, 13);
        sViewsWithIds.put(R.id.tvFinanceKYC, 14);
        sViewsWithIds.put(R.id.tvReportIssue, 15);
        sViewsWithIds.put(R.id.tvTermsConditions, 16);
        sViewsWithIds.put(R.id.btnLogout, 17);
        // tvAppVersion takes the highest slot, 18, which sets the minimum array size below.
        sViewsWithIds.put(R.id.tvAppVersion, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus eighteen views. A smaller size would leave no slot for
        // tvAppVersion at index 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are in alphabetical order while the slots follow the layout, so the
        // indexes are scattered. btnLogout from slot 17 goes first, the two ImageViews from slots
        // 2 and 1 come next, and tvAppVersion from slot 18 is fourth. Only the ImageView positions
        // would fail a cast if misaligned. Swapped TextView slots would silently bind the wrong
        // row.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            );
        // The root is a ScrollView here, unlike the LinearLayout roots of the other screens'
        // bindings.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag once mapBindings has used it to put the root in slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding on that view returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write against the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind outside the lock, for later execution.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id yields true and nothing is stored, as no variables are declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
