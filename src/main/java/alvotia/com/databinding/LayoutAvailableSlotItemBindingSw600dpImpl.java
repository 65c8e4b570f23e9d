/*
 * Renders one QuickLiveData item into the three text views of an available-slot row. setObj stores
 * the item, marks flag 0x1 dirty, and schedules a rebind. executeBindings later snapshots and
 * clears the flags, then reads duration, dateTime, and sessionPerMinCost from obj. It writes a
 * formatted duration, a ₹-prefixed per-minute price, and a local date-time into mboundView1 to
 * mboundView3. Only tvClassName and ivRadioSelection have ids, so those three text views are
 * reachable only through private fields.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.QuickLiveData;

public class LayoutAvailableSlotItemBindingSw600dpImpl extends LayoutAvailableSlotItemBinding {

    /**
     * Null because the row includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only two views have ids, at slots 4 and 5. Slots 0 to 3 (the root and the three text views)
     * are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClassName, 4);
        sViewsWithIds.put(R.id.ivRadioSelection, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutAvailableSlotItemBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 for the root, 1 to 3 for the text views, and 4 and 5 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAvailableSlotItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, doubles as llMainContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the placeholder tags that mapBindings used to find each view.
        this.llMainContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag; executeBindings tests the mask 0x3, so this flag
                // alone triggers the full refresh.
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
        // Returns false for any id other than obj, which signals to the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 21 is the binding variable id of obj
        if (21 == variableId) {
            setObj((QuickLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable QuickLiveData Obj) {
        // mObj is assigned before the flag is raised, so a pass triggered by the flag always sees
        // the new item.
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps any pending invalidate-all bit rather than overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of this binding, using id 21.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setObj call made
        // during this pass sets a fresh flag for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRupeeObjSessionPerMinCostMin = null;
        java.lang.Integer objDuration = null;
        // Reads the field once into a local variable, so all three views are rendered from the
        // same item even if setObj runs meanwhile.
        alvotia.com.data.models.get.quick_live.QuickLiveData obj = mObj;
        java.lang.String javaLangStringRupeeObjSessionPerMinCost = null;
        java.lang.String objDateTime = null;
        java.lang.String objSessionPerMinCost = null;

        // The mask 0x3 covers both obj and invalidate-all. Right after construction the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so this block runs even while obj is still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // If obj is null, the three locals stay null.
                if (obj != null) {
                    // read obj.duration
                    objDuration = obj.getDuration();
                    // read obj.dateTime
                    objDateTime = obj.getDateTime();
                    // read obj.sessionPerMinCost
                    objSessionPerMinCost = obj.getSessionPerMinCost();
                }


                // read ("₹") + (obj.sessionPerMinCost)
                javaLangStringRupeeObjSessionPerMinCost = ("₹") + (objSessionPerMinCost);


                // read ("₹") + (obj.sessionPerMinCost) + ("/min")
                javaLangStringRupeeObjSessionPerMinCostMin = (javaLangStringRupeeObjSessionPerMinCost) + ("/min");
        }
        // The same mask as above, so the views are written only when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null duration into 0 before the formatter sees it; a duration of
            // 30, for example, passes 30.
            alvotia.com.util.BindingUtilsKt.formatQuickLiveDuration(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(objDuration));
            // The text becomes ₹ followed by the cost and then /min; for example, a cost of "5"
            // shows as ₹5/min.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringRupeeObjSessionPerMinCostMin);
            // The raw dateTime string goes to the helper unchanged, which may be null when obj is
            // null.
            alvotia.com.util.BindingUtilsKt.utcToLocalDateTime(this.mboundView3, objDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
