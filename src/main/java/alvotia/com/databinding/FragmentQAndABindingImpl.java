/*
 * Connects an inflated layout to the view fields of FragmentQAndABinding. The constructor asks
 * mapBindings to fill an 11-slot array, where slot 0 is the root and slots 1 to 10 are the views
 * listed in sViewsWithIds, and then hands those slots to the superclass constructor. After that
 * the binding keeps only mDirtyFlags: invalidateAll sets it and executeBindings clears it, both
 * under this instance's lock, so a rebind writes to no view.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_q_and_a; it maps the same slots as
 * FragmentQAndABindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentQAndABindingImpl extends FragmentQAndABinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvClass, 2);
        sViewsWithIds.put(R.id.chipGroup, 3);
        sViewsWithIds.put(R.id.chipPrivate, 4);
        sViewsWithIds.put(R.id.chipPublic, 5);
        sViewsWithIds.put(R.id.etSubject, 6);
        sViewsWithIds.put(R.id.tvAskQuestion, 7);
        sViewsWithIds.put(R.id.rvPublicQA, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
        sViewsWithIds.put(R.id.rvPrivateQA, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQAndABindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one more than the highest slot (10). Adding a slot to
        // sViewsWithIds means raising this count too, or the write into the array goes out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentQAndABindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so nothing is ever observed. The views
        // are passed in the superclass constructor's parameter order, not in slot order: slot 3
        // comes first and slot 1 fifth.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // This cast needs the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs only after the superclass constructor returns, so the field reads 0
     * until then. The constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
