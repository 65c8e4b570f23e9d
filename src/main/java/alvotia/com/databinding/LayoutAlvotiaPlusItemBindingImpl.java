/*
 * Shows one category's logo and name. Both lookup tables are null, so all three views are reached
 * by index and kept in this class's private fields. setVariable sends id 19 to setObj, which
 * stores the category, sets bit 0x1, notifies listeners under the same id and asks for a rebind.
 * executeBindings takes a snapshot of the flags and clears them under the lock. When bit 0x1 or
 * 0x2 is set, it reads the logo and name and hands them to loadImageFromUrl and
 * TextViewBindingAdapter.setText.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.data.models.get.AlvotiaPlusCategory;

/**
 * Binds one AlvotiaPlusCategory of the Plus tab to the picture and name views of this layout.
 */
public class LayoutAlvotiaPlusItemBindingImpl extends LayoutAlvotiaPlusItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so no view needs an id to be found.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutAlvotiaPlusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by index: 0 is the root, 1 the picture and 2 the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAlvotiaPlusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views; all three are kept in this class's private fields instead.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each of the three mapped views has its plain tag cleared after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills both views, with nulls if obj is still
        // unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 and overwrites any pending 0x1, which is harmless because the 0x3
                // mask treats both bits alike.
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
        // The literal 19 is the only id accepted; anything else returns false, and a value of
        // another type throws ClassCastException.
        if (19 == variableId) {
            setObj((AlvotiaPlusCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable AlvotiaPlusCategory Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under 19, the same id setVariable accepts.
        notifyPropertyChanged(19);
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
            // Takes the flags and clears them under the lock, so a setObj during the pass sets a
            // new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objLogo = null;
        java.lang.String objName = null;
        alvotia.com.data.models.get.AlvotiaPlusCategory obj = mObj;

        // Either bit triggers the reads: 0x1 from setObj, 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // With obj null both strings stay null, so the picture call gets null and the name
                // text is cleared.
                if (obj != null) {
                    // read obj.getLogo()
                    objLogo = obj.getLogo();
                    // read obj.getName()
                    objName = obj.getName();
                }
        }
        // Tests the same mask again, so the view writes run exactly when the reads above did.
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo string goes to BindingUtilsKt.loadImageFromUrl unchanged, with the picture
            // view as target.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView1, objLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
