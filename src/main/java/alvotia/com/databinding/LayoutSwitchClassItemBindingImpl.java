/*
 * Binds a ClassData to a ConstraintLayout row. The TextView at slot 1 shows the object's
 * romanLetter, and the radio ImageView at slot 2 is handed to the base class as btnRadio. setObj,
 * or setVariable with id 19, stores the object and sets dirty bit 0x1, while invalidateAll sets
 * bit 0x2. executeBindings takes and clears both bits under the instance lock, then writes the
 * text outside it.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutSwitchClassItemBindingImpl extends LayoutSwitchClassItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // btnRadio is found by this id instead of by a tag and is placed at index 2 of the
        // bindings array.
        sViewsWithIds.put(R.id.btnRadio, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public LayoutSwitchClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root layout, 1 for the text view, 2 for btnRadio.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSwitchClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1. That is
                // harmless, because executeBindings tests the 0x3 mask and reads mObj either way.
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
        boolean variableSet = true;
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.ClassData) variable);
        }
        else {
            // Unknown ids return false without changing anything. A value of the wrong type for id
            // 19 would fail at the ClassData cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.ClassData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 19 that setVariable accepts, before the rebind
        // that will read the new value.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock means a setObj made during the update
            // sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String objRomanLetter = null;
        alvotia.com.data.models.get.ClassData obj = mObj;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2. After setObj alone
        // they are 0x1, and 0x1 & 0x3 = 1. Both take this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null obj leaves objRomanLetter null, so the text view is cleared.
                if (obj != null) {
                    // read obj.romanLetter
                    objRomanLetter = obj.getRomanLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objRomanLetter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, with a count of 0, so nothing outside setObj
        // triggers a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
