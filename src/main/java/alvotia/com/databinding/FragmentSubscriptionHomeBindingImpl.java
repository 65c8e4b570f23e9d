/*
 * Connects fragment_subscription_home's views to the fields of FragmentSubscriptionHomeBinding and
 * keeps a one-bit dirty state. The public constructor has mapBindings fill 31 slots using
 * sViewsWithIds. The private one passes chosen slots to the superclass in its alphabetical
 * parameter order, stores the root, tags it and calls invalidateAll. After that, invalidateAll,
 * requestRebind and executeBindings set and clear mDirtyFlags, which hasPendingBindings reads.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_subscription_home: the views with ids are found through
 * sViewsWithIds. It has no variables, so executeBindings only clears the dirty flag. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentSubscriptionHomeBindingImpl extends FragmentSubscriptionHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots here follow the order the views appear in the layout, from ivBack at 1 to
        // tvCheckoutButton at 30, not the alphabetical order of the fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvClassName, 2);
        sViewsWithIds.put(R.id.llClassesTab, 3);
        sViewsWithIds.put(R.id.tvClasses, 4);
        sViewsWithIds.put(R.id.clCartClassesCount, 5);
        sViewsWithIds.put(R.id.spItemClasses, 6);
        sViewsWithIds.put(R.id.tvItemCountClasses, 7);
        sViewsWithIds.put(R.id.llSubjectsTab, 8);
        sViewsWithIds.put(R.id.tvSubjects, 9);
        sViewsWithIds.put(R.id.clCartSubjectsCount, 10);
        sViewsWithIds.put(R.id.spItemSubjects, 11);
        sViewsWithIds.put(R.id.tvItemCountSubjects, 12);
        sViewsWithIds.put(R.id.llLiveTab, 13);
        sViewsWithIds.put(R.id.tvLive, 14);
        sViewsWithIds.put(R.id.clCartLiveCount, 15);
        sViewsWithIds.put(R.id.spItemLive, 16);
        sViewsWithIds.put(R.id.tvItemCountLive, 17);
        sViewsWithIds.put(R.id.llClassesContainer, 18);
        sViewsWithIds.put(R.id.rvClassSubscriptions, 19);
        sViewsWithIds.put(R.id.tvNoClassesText, 20);
        sViewsWithIds.put(R.id.llSubjectsContainer, 21);
        sViewsWithIds.put(R.id.rvSubjectSubscriptions, 22);
        sViewsWithIds.put(R.id.tvNoSubjectsText, 23);
        sViewsWithIds.put(R.id.llLiveContainer, 24);
        sViewsWithIds.put(R.id.rvLiveSubscriptions, 25);
        sViewsWithIds.put(R.id.tvNoLiveText, 26);
        sViewsWithIds.put(R.id.llNoDataContainer, 27);
        sViewsWithIds.put(R.id.llCheckoutInfoContainer, 28);
        sViewsWithIds.put(R.id.tvAmountPayable, 29);
        sViewsWithIds.put(R.id.tvCheckoutButton, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSubscriptionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor reads slots up to bindings[30], which, with the root at 0, makes
        // 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot listed for its id above, so the indices look shuffled:
        // clCartClassesCount is slot 5, clCartLiveCount slot 15, then ivBack slot 1. A new id
        // needs both a table entry and an argument at its alphabetical place.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the root LinearLayout, kept here because no superclass field holds it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root after its plain tag is cleared, so the binding can be found
        // from the view.
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; this replaces the all-ones value set by the field
                // initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
