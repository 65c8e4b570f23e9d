/*
 * Holds the same row binding as LayoutSwitchClassItemBindingImpl for layout_switch_class_item. The
 * root ConstraintLayout is at slot 0, the TextView at slot 1 and btnRadio at slot 2, the last
 * found by id. The stored ClassData's romanLetter is copied into the TextView whenever flag 0x1
 * (from setObj) or 0x2 (from invalidateAll) is set. Dirty flags are read and written only inside
 * synchronized blocks on the instance.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutSwitchClassItemBindingSw600dpImpl extends LayoutSwitchClassItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 is located by R.id.btnRadio; the constructor then casts it to ImageView for the
        // base class.
        sViewsWithIds.put(R.id.btnRadio, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = -1L;

    public LayoutSwitchClassItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes its array to 3, matching the highest index used here, which is 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSwitchClassItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Both bound views have their tags reset to null once they are held in fields.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bit the flag mapping reserves for a full refresh, and requestRebind
                // schedules the pass.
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
        // Only variable id 19 is handled. The value is routed through setObj, so the dirty bit and
        // notification happen in one place.
        boolean variableSet = true;
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.ClassData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.ClassData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps any 0x2 already pending, so both reasons for the rebind survive until
            // executeBindings clears them together.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged runs before requestRebind, so listeners see the new mObj even
        // before the view text changes.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objRomanLetter = null;
        // mObj is read once into a local so the same object is used for the whole pass, even if
        // setObj runs concurrently.
        alvotia.com.data.models.get.ClassData obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: if setObj(null) is called, flags become 0x1, the mask test passes, obj
                // is null, and setText receives null, which empties the text.
                if (obj != null) {
                    // read obj.romanLetter
                    objRomanLetter = obj.getRomanLetter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText is called only when a masked bit was set, so a pass
            // with no pending flags leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objRomanLetter);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so any field change is reported as not requiring a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
