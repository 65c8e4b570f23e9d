/*
 * Concrete binding for the fragment_quick_live layout, with no bound expressions. The static
 * sViewsWithIds table gives each view that has an id a slot number. The public constructor has
 * mapBindings walk the root hierarchy and fill a 41-slot array, and the private constructor passes
 * those slots to the abstract parent in parameter order. Because no expressions exist, the dirty
 * flags only record whether a rebind was requested: invalidateAll sets the single flag,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class FragmentQuickLiveBindingSw600dpImpl extends FragmentQuickLiveBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each R.id to its slot in the bindings array, using 1 to 40; slot 0 is always the root.
     * For example, R.id.btnBookSlot maps to 40, which the private constructor casts to TextView
     * and passes as btnBookSlot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance. Every value must stay
        // below the array size of 41 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvClassName, 3);
        sViewsWithIds.put(R.id.tvWalletBalance, 4);
        sViewsWithIds.put(R.id.btnTopUp, 5);
        sViewsWithIds.put(R.id.btnOrderHistory, 6);
        sViewsWithIds.put(R.id.llBookSessionTab, 7);
        sViewsWithIds.put(R.id.tvBookSession, 8);
        sViewsWithIds.put(R.id.llMySessionTab, 9);
        sViewsWithIds.put(R.id.tvMySessions, 10);
        sViewsWithIds.put(R.id.bookSessionContainer, 11);
        sViewsWithIds.put(R.id.llSubjectContainer, 12);
        sViewsWithIds.put(R.id.tvSelectedSubject, 13);
        sViewsWithIds.put(R.id.optionGeneral, 14);
        sViewsWithIds.put(R.id.optionPremium, 15);
        sViewsWithIds.put(R.id.tvChooseTeacher, 16);
        sViewsWithIds.put(R.id.tilTeacher, 17);
        sViewsWithIds.put(R.id.etTeacher, 18);
        sViewsWithIds.put(R.id.optionAll, 19);
        sViewsWithIds.put(R.id.optionFiveMin, 20);
        sViewsWithIds.put(R.id.optionTenMin, 21);
        sViewsWithIds.put(R.id.optionThirtyMin, 22);
        sViewsWithIds.put(R.id.optionSixtyMin, 23);
        sViewsWithIds.put(R.id.llCalendarContainer, 24);
        sViewsWithIds.put(R.id.tvSelectedDate, 25);
        sViewsWithIds.put(R.id.btnResetDate, 26);
        sViewsWithIds.put(R.id.llAvailableSlotContainer, 27);
        sViewsWithIds.put(R.id.rvAvailableSlots, 28);
        sViewsWithIds.put(R.id.tvNoData, 29);
        sViewsWithIds.put(R.id.mySessionContainer, 30);
        sViewsWithIds.put(R.id.llUpcomingSessions, 31);
        sViewsWithIds.put(R.id.rvUpcomingSessions, 32);
        sViewsWithIds.put(R.id.tvNoUpcomingSessions, 33);
        sViewsWithIds.put(R.id.llPreviousSessions, 34);
        sViewsWithIds.put(R.id.rvPreviousSessions, 35);
        sViewsWithIds.put(R.id.tvNoPreviousSessions, 36);
        sViewsWithIds.put(R.id.llCheckoutInfoContainer, 37);
        sViewsWithIds.put(R.id.tvPrice, 38);
        sViewsWithIds.put(R.id.tvAvailableBalance, 39);
        sViewsWithIds.put(R.id.btnBookSlot, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuickLiveBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the 40 views with ids plus the root at slot 0; adding an id with slot 41 or higher
        // without raising this count would put it outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class declared in the layout, or construction throws a
     * ClassCastException. The arguments follow the parent's parameter order, not slot order; for
     * example, the first argument, bookSessionContainer, comes from slot 11.
     */
    private FragmentQuickLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root LinearLayout sits in slot 0 and is kept only privately; the parent exposes no
        // field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which lets DataBindingUtil.getBinding(root) return
        // it later.
        setRootTag(root);
        // Marks the binding dirty so that the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    /**
     * The flag is written under the lock first; requestRebind then schedules executeBindings,
     * which clears the flag.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so all pending state collapses into the single
                // invalidate flag, 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set. The field starts with all bits set, so this is true
     * until the first executeBindings call.
     */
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
            return variableSet;
    }

    /**
     * No observable fields exist, so no field change ever requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions need evaluating, so binding only clears the flags under the same lock that
     * invalidateAll uses.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
