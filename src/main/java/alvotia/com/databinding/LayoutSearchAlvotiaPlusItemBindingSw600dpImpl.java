/*
 * Holds a SearchAlvotiaPlusCategory for the Sw600dp form of the item layout and updates that
 * layout's image and name views from it. The flow has three stages: setObj or invalidateAll sets a
 * dirty bit and requests a rebind; executeBindings snapshots and clears the bits under the lock;
 * and when bit 0x1 (object) or 0x2 (invalidation) is present, the logo and name are read and
 * pushed to the views. Both views are refreshed together, because they share one mask.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.data.models.get.SearchAlvotiaPlusCategory;

/**
 * Concrete binding selected for the Sw600dp layout variant. It follows the same dirty-bit protocol
 * as LayoutSearchAlvotiaPlusItemBindingImpl.
 */
public class LayoutSearchAlvotiaPlusItemBindingSw600dpImpl extends LayoutSearchAlvotiaPlusItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutSearchAlvotiaPlusItemBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A three-slot mapping: index 0 is the root, 1 is the logo ImageView and 2 is the name
        // TextView. The casts in the private constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAlvotiaPlusItemBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemSubject.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with one pending full bind, so a freshly created binding shows an empty item
        // until a category is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidation bit 0x2, which the 0x3 mask in executeBindings treats like
                // a change of the category.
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
        // Accepts only ID 19, the same ID setObj announces; a false return tells the caller the
        // variable does not belong to this layout.
        if (19 == variableId) {
            setObj((SearchAlvotiaPlusCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable SearchAlvotiaPlusCategory Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Sets the object bit under the lock that executeBindings uses to read and reset the
            // flags, so concurrent setters and binding passes do not drop updates.
            mDirtyFlags |= 0x1L;
        }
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
            // A snapshot-and-reset step. Updates that arrive after this point are bound on the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpression1 = null;
        java.lang.String androidxDatabindingExpression2 = null;
        alvotia.com.data.models.get.SearchAlvotiaPlusCategory obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // When obj is null, both expressions stay null and the views still get updated
                // with null values.
                if (obj != null) {
                    // read obj.getLogo()
                    androidxDatabindingExpression1 = obj.getLogo();
                    // read obj.getName()
                    androidxDatabindingExpression2 = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView1, androidxDatabindingExpression1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingExpression2);
        }
    }
    /**
     * This all-ones start is overwritten by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
