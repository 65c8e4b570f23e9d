/*
 * Builds the binding for layout_extend_session_bottom_sheet by finding its root LinearLayout and
 * sixteen views with ids in one mapBindings pass, then passing them to the parent in its parameter
 * order. The one variable, obj, is a FirebaseChatModel. setObj stores it, sets dirty bit 0,
 * notifies listeners and schedules a rebind. executeBindings only takes and clears the dirty bits,
 * so setting obj leaves every view as it was.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for layout_extend_session_bottom_sheet: one slot per view field of
 * LayoutExtendSessionBottomSheetBinding, found by id; the root (slot 0) is a LinearLayout. The
 * variables are stored and announced; no view reads them. Written by scripts/gen_bindings.py.
 */
public class LayoutExtendSessionBottomSheetBindingImpl extends LayoutExtendSessionBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots follow the order of the ids here, from btnBookSlot at 1 to tvSessionNonExtendable at
     * 16. Slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBookSlot, 1);
        sViewsWithIds.put(R.id.btnCheckAvailable, 2);
        sViewsWithIds.put(R.id.btnTopUp, 3);
        sViewsWithIds.put(R.id.cvDivider, 4);
        sViewsWithIds.put(R.id.llAmountDetailsContainer, 5);
        sViewsWithIds.put(R.id.llSessionExtendable, 6);
        sViewsWithIds.put(R.id.llSessionNoExtendable, 7);
        sViewsWithIds.put(R.id.optionFiveMin, 8);
        sViewsWithIds.put(R.id.optionSixtyMin, 9);
        sViewsWithIds.put(R.id.optionTenMin, 10);
        sViewsWithIds.put(R.id.optionThirtyMin, 11);
        sViewsWithIds.put(R.id.tvAvailableBalance, 12);
        sViewsWithIds.put(R.id.tvChat, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.tvSessionExtendable, 15);
        sViewsWithIds.put(R.id.tvSessionNonExtendable, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutExtendSessionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 17 slots: the root plus sixteen views. A view not found in the inflated tree
        // leaves its slot at the array default of null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutExtendSessionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; for example, slot 4 is an ImageView
        // and slots 6 and 7 are CardViews. A mismatch throws ClassCastException while the binding
        // is being built.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root drops its layout tag, and setRootTag then stores this binding on it so the view
        // can be mapped back to the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the flags are settled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is bit 1, the full-invalidation flag. Bit 0 (0x1L) belongs to obj, so a
                // full invalidation and a new obj are told apart in the flags.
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
        // 19 is the id this class uses for obj, both here and in notifyPropertyChanged. A value of
        // another type fails the cast with ClassCastException.
        if (19 == variableId) {
            setObj((alvotia.com.data.models.firebase.FirebaseChatModel) variable);
        }
        else {
            // Any other id is refused, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.firebase.FirebaseChatModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for id 19 are told about the change before the rebind is queued.
        notifyPropertyChanged(19);
        // requestRebind only schedules executeBindings, so no view is touched during this call.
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
            // The flags are copied and cleared under the same lock that setObj uses. A setObj that
            // lands after this point sets a fresh bit and queues another pass.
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
