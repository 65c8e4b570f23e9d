/*
 * Binds the agreement details dialog by locating seven views once at construction: the root
 * LinearLayout, a continue TextView, three TextInputEditText fields, a back ImageView and a title
 * TextView. It pushes no values into them, so reading the entered text or handling clicks happens
 * through the views held by the base binding.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for dialog_agreement_details: one slot per view field of
 * DialogAgreementDetailsBinding, found by id; the root (slot 0) is a LinearLayout. It has no
 * variables, so executeBindings only clears the dirty flag. Written by scripts/gen_bindings.py.
 */
public class DialogAgreementDetailsBindingImpl extends DialogAgreementDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids are numbered 1 to 6 in alphabetical order; slot 0 is the root and has no id entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnContinue, 1);
        sViewsWithIds.put(R.id.etFatherName, 2);
        sViewsWithIds.put(R.id.etFinanceCompany, 3);
        sViewsWithIds.put(R.id.etStudentName, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAgreementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots, one for the root and one for each of the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAgreementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 are cast to TextInputEditText and the rest to TextView, ImageView or
        // LinearLayout. A layout whose view types differ would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the view is held in mboundView0, and setRootTag then
        // links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1 and schedules a pass that resets
                // the field to 0 without touching any view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and discards the value, because nothing here stores one.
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
