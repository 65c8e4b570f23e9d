/*
 * Binds the dialog_live_feedback layout, which holds no data variables. The constructor has
 * mapBindings fill a nine-slot array (the ScrollView root plus eight views listed by id), passes
 * the eight id'd views to the superclass, tags the root and schedules one bind pass. mDirtyFlags
 * is the only state the methods share: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it, each under the object lock.
 */
package alvotia.com.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

/**
 * Default-resource binding for dialog_live_feedback; it maps the same slots as
 * DialogLiveFeedbackBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class DialogLiveFeedbackBindingImpl extends DialogLiveFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array mapBindings fills; index 0 is kept
        // for the root, so these run from 1 to 8 and must match the indexes the private
        // constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvFeedback, 1);
        sViewsWithIds.put(R.id.rvFeedback, 2);
        sViewsWithIds.put(R.id.tvRemarks, 3);
        sViewsWithIds.put(R.id.tvInputBox, 4);
        sViewsWithIds.put(R.id.tlAnswer, 5);
        sViewsWithIds.put(R.id.etAnswer, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogLiveFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, the root slot plus eight id'd slots; a smaller count would
        // leave no room for index 8 (btnCancel).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogLiveFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Arguments follow the superclass parameter
        // order, not slot order: bindings[8] (btnCancel) goes first and bindings[3] (tvRemarks)
        // last, and tvInputBox arrives as a LinearLayout.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to find the root, so that setRootTag can record this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every final view field is set, because the scheduled pass may touch the
        // binding as soon as it is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, and any nonzero value makes
                // hasPendingBindings report work.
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
        boolean variableSet = true;
            // Returns true for any variableId without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this the flag is 0, so hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
