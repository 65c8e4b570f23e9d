/*
 * Connects the views of the transaction deduction bottom sheet to the fields of its binding class.
 * The public constructor has mapBindings walk the inflated view tree and fill a 13-slot array,
 * placing each view that has an id by the sViewsWithIds table. The private constructor then casts
 * those slots into the superclass fields and keeps slot 0 as the root. There are no variables or
 * observed fields, so the dirty flag is the only state: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the object's lock.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for layout_transaction_deduction_bottom_sheet: one slot per view field
 * of LayoutTransactionDeductionBottomSheetBinding, found by id; the root (slot 0) is a
 * LinearLayout. It has no variables, so executeBindings only clears the dirty flag. Written by
 * scripts/gen_bindings.py.
 */
public class LayoutTransactionDeductionBottomSheetBindingImpl extends LayoutTransactionDeductionBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the superclass field order, so slot n becomes the nth view argument
        // of the super call. For example, tvAnswer at slot 5 is the first TextView passed.
        sViewsWithIds.put(R.id.cvDivider, 1);
        sViewsWithIds.put(R.id.sivDeducted, 2);
        sViewsWithIds.put(R.id.sivPurchase, 3);
        sViewsWithIds.put(R.id.sivRefund, 4);
        sViewsWithIds.put(R.id.tvAnswer, 5);
        sViewsWithIds.put(R.id.tvBalance, 6);
        sViewsWithIds.put(R.id.tvClassSubject, 7);
        sViewsWithIds.put(R.id.tvCreditCount, 8);
        sViewsWithIds.put(R.id.tvDate, 9);
        sViewsWithIds.put(R.id.tvOrderTitle, 10);
        sViewsWithIds.put(R.id.tvQuestion, 11);
        sViewsWithIds.put(R.id.tvRecordAnswer, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTransactionDeductionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs room for slot 0, the root, plus slots 1 through 12, hence 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTransactionDeductionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setRootTag then records this binding on the root view, and invalidateAll schedules the
        // first executeBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts with all bits set and invalidateAll sets it to 0x1, so this stays
            // true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
