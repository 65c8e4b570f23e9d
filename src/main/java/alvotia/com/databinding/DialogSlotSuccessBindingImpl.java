/*
 * Binds dialog_slot_success and holds one QuickLiveData through setObj. The constructor takes the
 * LinearLayout root and six id'd views from a seven-slot mapBindings array and passes the six to
 * the superclass. setObj stores the object, sets dirty bit 0x1, announces property 19 and requests
 * a rebind. executeBindings takes and resets the flags without writing to any view.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for dialog_slot_success: one slot per view field of
 * DialogSlotSuccessBinding, found by id; the root (slot 0) is a LinearLayout. The variables are
 * stored and announced; no view reads them. Written by scripts/gen_bindings.py.
 */
public class DialogSlotSuccessBindingImpl extends DialogSlotSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indexes 1–6 in this order; index 0 is the root.
        sViewsWithIds.put(R.id.cvPremium, 1);
        sViewsWithIds.put(R.id.cvPremiumTeacherDetails, 2);
        sViewsWithIds.put(R.id.ivDismiss, 3);
        sViewsWithIds.put(R.id.spImageView, 4);
        sViewsWithIds.put(R.id.tvAvailableBalance, 5);
        sViewsWithIds.put(R.id.tvBookingAmount, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSlotSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSlotSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order 1 to 6: two CardViews, the dismiss ImageView, the
        // ShapeableImageView and two TextViews.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, separate from the 0x1 bit that setObj raises.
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
        // 19 matches the id setObj passes to notifyPropertyChanged. Other ids return false and
        // leave the object unchanged.
        if (19 == variableId) {
            // A value of another type throws ClassCastException on this cast; null is accepted.
            setObj((alvotia.com.data.models.get.quick_live.QuickLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.QuickLiveData Obj) {
        // Stored even when null, replacing any earlier object.
        this.mObj = Obj;
        synchronized(this) {
            // The bit is OR'd in, so repeated calls before a pass keep a single pending bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 19 before the rebind request.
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
        // Takes and zeroes the flags in one locked step, so hasPendingBindings returns false once
        // the pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
