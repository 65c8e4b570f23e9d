/*
 * Maps the root LinearLayout and the tvOption text view of the right-option layout but binds no
 * expressions to them. setIndex only stores the value, so executeBindings has nothing to write and
 * just clears the dirty flags that invalidateAll sets.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import alvotia.com.R;

public class LayoutMcqRightOptionBindingSw600dpImpl extends LayoutMcqRightOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvOption is found by its id at slot 1; the root at slot 0 is found by its binding tag.
        sViewsWithIds.put(R.id.tvOption, 1);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): null
    flag mapping end*/

    public LayoutMcqRightOptionBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching indices 0 and 1 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LayoutMcqRightOptionBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the binding tag on the root once it has been mapped.
        this.llOptionContainer.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit. Within this class, nothing else writes a non-zero value
            // into mDirtyFlags after construction.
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
        // 11 selects index. A non-String value fails the cast, and any other id returns false.
        if (11 == variableId) {
            setIndex((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        // index is not bound to any view in this layout, so no rebind is requested
        this.mIndex = Index;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, as the local field count of 0 passed to the superclass
        // shows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which lets hasPendingBindings return false
        // afterward.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
