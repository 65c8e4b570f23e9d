/*
 * Binds one option row. setObj and setPosition store their value, set bit 0x1 or 0x2 and request a
 * rebind, while invalidateAll sets 0x4. executeBindings clears the flags under the lock. When any
 * of those bits is set, it writes the position and the item's option text into the single
 * TextView.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutMcqLeftOptionBindingImpl extends LayoutMcqLeftOptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; mapBindings fills both slots, the container at 0 and the option
     * text at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public LayoutMcqLeftOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size, matching the two indices read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutMcqLeftOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask in executeBindings, so it forces the text to be
                // rebuilt.
                mDirtyFlags = 0x4L;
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
        // Here the item takes bit 0x1 and the position 0x2; a value of the wrong type fails at the
        // cast.
        if (19 == variableId) {
            setObj((alvotia.com.ui.adapter.MatchFollowingItem) variable);
        }
        else if (22 == variableId) {
            setPosition((String) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.ui.adapter.MatchFollowingItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setPosition(@Nullable String Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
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
            // Reading and zeroing the flags together keeps a change made during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        alvotia.com.ui.adapter.MatchFollowingItem obj = mObj;
        java.lang.String position = mPosition;
        java.lang.String objOption = null;
        java.lang.String positionDotObjOption = null;

        // Any change to either variable, or a full refresh, rebuilds the text, since it combines
        // both.
        if ((dirtyFlags & 0x7L) != 0) {

						if(obj != null) {
							// read obj.option
							objOption = obj.getOption();
						}
						// read position + ". " + obj.option
						positionDotObjOption = position + ". " + objOption;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A position-only change still rewrites the whole text, because both parts come from
            // one string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOption, positionDotObjOption);
        }
    }
}
