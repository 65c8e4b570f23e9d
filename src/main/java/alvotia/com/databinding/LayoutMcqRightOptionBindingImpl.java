/*
 * Binding for the layout_mcq_right_option row. It keeps the row's container and option text and
 * accepts one variable, index. setIndex stores the value in mIndex but sets no dirty bit and
 * requests no rebind. executeBindings only resets the flags, so no view is written from index by
 * this class. Views are placed into two slots by mapBindings and passed to the superclass in slot
 * order.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import alvotia.com.R;

/**
 * Default-resource binding for layout_mcq_right_option; it maps the same slots as
 * LayoutMcqRightOptionBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class LayoutMcqRightOptionBindingImpl extends LayoutMcqRightOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only tvOption is found by id, in slot 1. Slot 0 is the root, llOptionContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvOption, 1);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x2.
     * hasPendingBindings then reports true until executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public LayoutMcqRightOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the container and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutMcqRightOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tag that mapBindings used to place the root in slot 0.
        this.llOptionContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the id routed to setIndex. Every other id returns false.
        if (11 == variableId) {
            setIndex((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        // Only the field changes, so hasPendingBindings and the views are unaffected by this call.
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
