/*
 * Binds a QuickLiveData slot to one row: a duration, a per-minute price and a date-time text.
 * setObj stores the slot, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2
 * for a full rebind. executeBindings takes and clears the bits under the lock and reads the three
 * values from the slot once. It builds the price text, then hands the duration and date-time to
 * BindingUtilsKt helpers and the price to the standard TextView adapter. The id-bearing views
 * tvClassName and ivRadioSelection go to the base class and binding never writes to them.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.QuickLiveData;

/**
 * Default-resource binding for layout_available_slot_item; it maps the same slots as
 * LayoutAvailableSlotItemBindingSw600dpImpl and binds the same way. Written by
 * scripts/gen_bindings.py.
 */
public class LayoutAvailableSlotItemBindingImpl extends LayoutAvailableSlotItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids appear here; the three text views without ids fill slots 1 to 3 from
        // their binding tags, and with the root at slot 0 that gives the count of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvClassName, 4);
        sViewsWithIds.put(R.id.ivRadioSelection, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutAvailableSlotItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAvailableSlotItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base arguments in field order: ivRadioSelection from slot 5, the root LinearLayout as
        // llMainContainer, then tvClassName from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.llMainContainer.setTag(null);
        // Each id-less text view is kept privately and its lookup tag is cleared once mapping is
        // done.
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
        // Only variable id 21 is accepted, the same id setObj notifies with; any other id returns
        // false and leaves the binding unchanged.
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
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change now; the views change on the scheduled pass.
        notifyPropertyChanged(21);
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
            mDirtyFlags = 0;
        }
        // All locals start null, so a null obj leaves the duration, date-time and cost unset when
        // the helpers run.
        java.lang.String javaLangStringRupeeObjSessionPerMinCostMin = null;
        java.lang.Integer objDuration = null;
        alvotia.com.data.models.get.quick_live.QuickLiveData obj = mObj;
        java.lang.String javaLangStringRupeeObjSessionPerMinCost = null;
        java.lang.String objDateTime = null;
        java.lang.String objSessionPerMinCost = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The three getters are read only when obj is present; otherwise the locals keep
                // their null start values.
                if (obj != null) {
                    objDuration = obj.getDuration();
                    objDateTime = obj.getDateTime();
                    objSessionPerMinCost = obj.getSessionPerMinCost();
                }

                // The price text is built in two steps: a cost of "12.5" becomes "₹12.5" and then
                // "₹12.5/min".
                javaLangStringRupeeObjSessionPerMinCost = ("₹") + (objSessionPerMinCost);

                javaLangStringRupeeObjSessionPerMinCostMin = (javaLangStringRupeeObjSessionPerMinCost) + ("/min");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // safeUnbox turns a null duration into 0, so a missing slot passes 0 to the helper
            // instead of failing on unboxing.
            alvotia.com.util.BindingUtilsKt.formatQuickLiveDuration(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(objDuration));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringRupeeObjSessionPerMinCostMin);
            // The date-time string goes to the helper unchanged, null included.
            alvotia.com.util.BindingUtilsKt.utcToLocalDateTime(this.mboundView3, objDateTime);
        }
    }
    /**
     * Every bit is set at the start, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
