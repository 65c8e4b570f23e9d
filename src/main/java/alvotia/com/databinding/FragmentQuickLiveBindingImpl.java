/*
 * Connects a large inflated layout to the 40 view fields of FragmentQuickLiveBinding. mapBindings
 * walks the view tree once and fills a 41-slot array: slot 0 holds the root LinearLayout, and
 * slots 1 to 40 hold the views whose ids sViewsWithIds lists. The private constructor casts each
 * slot to its widget type and passes it upward. It then tags the root and calls invalidateAll,
 * which sets bit 0 and requests a rebind. When executeBindings runs later it only clears that bit,
 * because no view receives a value from this binding.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_quick_live; it maps the same slots as
 * FragmentQuickLiveBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentQuickLiveBindingImpl extends FragmentQuickLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This field maps 40 ids to slots 1 to 40. Each slot must be unique; if two ids shared a slot,
     * the later view would overwrite the earlier one in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentQuickLiveBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is one more than the highest slot (40). Adding a view with a new id means adding a
        // put above and raising this count by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentQuickLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order. For example,
        // bindings[11] (bookSessionContainer) comes first, bindings[40] (btnBookSlot) second, and
        // bindings[4] (tvWalletBalance) last. Each cast must match the widget type in the layout;
        // a mismatch throws ClassCastException when the binding is built.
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
        // The root is read from slot 0 and is not in sViewsWithIds, so it must be a LinearLayout
        // for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field has been assigned, so the rebind it requests never sees a
        // half-built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, since this binding has just one dirty flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After executeBindings runs, this returns false until
            // invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock invalidateAll uses, so a request made during
            // the clear is either seen before it or set again after it.
            mDirtyFlags = 0;
        }
    }
    /**
     * Until the superclass constructor returns, this field is still 0. The initializer then sets
     * every bit, and invalidateAll at the end of the constructor replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
