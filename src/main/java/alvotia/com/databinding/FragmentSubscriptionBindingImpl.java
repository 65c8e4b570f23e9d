/*
 * Fills the thirty view fields of its binding superclass from the fragment_subscription layout and
 * keeps one dirty flag for the rebind cycle. The public constructor passes 31 slots and
 * sViewsWithIds to mapBindings, which returns the views found by id in an Object array. The
 * private constructor casts the slots, in order, into the superclass constructor and then calls
 * invalidateAll. Later calls go invalidateAll, requestRebind, executeBindings, with
 * hasPendingBindings true between the first and the last.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_subscription: one slot per view field of
 * FragmentSubscriptionBinding, found by id; the root (slot 0) is a LinearLayout. It has no
 * variables, so executeBindings only clears the dirty flag. Written by scripts/gen_bindings.py.
 */
public class FragmentSubscriptionBindingImpl extends FragmentSubscriptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids get slots 1 to 30 in alphabetical order of their names, the same order as the
        // superclass parameters, so slot k feeds view argument k; for example ivBack is slot 4 and
        // the fourth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clCartClassesCount, 1);
        sViewsWithIds.put(R.id.clCartLiveCount, 2);
        sViewsWithIds.put(R.id.clCartSubjectsCount, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.llCheckoutInfoContainer, 5);
        sViewsWithIds.put(R.id.llClassesContainer, 6);
        sViewsWithIds.put(R.id.llClassesTab, 7);
        sViewsWithIds.put(R.id.llLiveContainer, 8);
        sViewsWithIds.put(R.id.llLiveTab, 9);
        sViewsWithIds.put(R.id.llNoDataContainer, 10);
        sViewsWithIds.put(R.id.llSubjectsContainer, 11);
        sViewsWithIds.put(R.id.llSubjectsTab, 12);
        sViewsWithIds.put(R.id.rvClassSubscriptions, 13);
        sViewsWithIds.put(R.id.rvLiveSubscriptions, 14);
        sViewsWithIds.put(R.id.rvSubjectSubscriptions, 15);
        sViewsWithIds.put(R.id.spItemClasses, 16);
        sViewsWithIds.put(R.id.spItemLive, 17);
        sViewsWithIds.put(R.id.spItemSubjects, 18);
        sViewsWithIds.put(R.id.tvAmountPayable, 19);
        sViewsWithIds.put(R.id.tvCheckoutButton, 20);
        sViewsWithIds.put(R.id.tvClassName, 21);
        sViewsWithIds.put(R.id.tvClasses, 22);
        sViewsWithIds.put(R.id.tvItemCountClasses, 23);
        sViewsWithIds.put(R.id.tvItemCountLive, 24);
        sViewsWithIds.put(R.id.tvItemCountSubjects, 25);
        sViewsWithIds.put(R.id.tvLive, 26);
        sViewsWithIds.put(R.id.tvNoClassesText, 27);
        sViewsWithIds.put(R.id.tvNoLiveText, 28);
        sViewsWithIds.put(R.id.tvNoSubjectsText, 29);
        sViewsWithIds.put(R.id.tvSubjects, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the root's slot 0 plus thirty id slots; the private constructor reads up to
        // bindings[30], so the array needs 31 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are cast to ConstraintLayout and 16 to 18 to ShapeableImageView; a view of
        // another type in the layout makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // The root, kept in slot 0, is held here because no superclass field covers it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Starts the binding dirty, so a rebind is requested at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing to store since the binding has no variables; any id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Taken under the lock shared with invalidateAll and hasPendingBindings; no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
