/*
 * Connects an inflated layout_live_class to LayoutLiveClassBinding and feeds it a BatchesData.
 * mapBindings fills twelve slots: the root LinearLayout in slot 0 and the eleven id views in slots
 * 1 to 11. The constructor reorders those slots into the parent's alphabetical parameters.
 * setBatchItem or setVariable sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings
 * snapshots and clears them, then updates the title text and the cover image whenever either bit
 * was set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/layout_live_class: the views with ids are found through sViewsWithIds. Its variable
 * batchItem fills the cover image and the title. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class LayoutLiveClassBindingImpl extends LayoutLiveClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the layout order of the views, and the constructor reads them back
        // by these indexes.
        sViewsWithIds.put(R.id.cardLiveClass, 1);
        sViewsWithIds.put(R.id.ivLiveClass, 2);
        sViewsWithIds.put(R.id.chipPaid, 3);
        sViewsWithIds.put(R.id.tvLiveClassName, 4);
        sViewsWithIds.put(R.id.icShare, 5);
        sViewsWithIds.put(R.id.tvClassDuration, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvActualPrice, 8);
        sViewsWithIds.put(R.id.btnExplore, 9);
        sViewsWithIds.put(R.id.btnViewSchedule, 10);
        sViewsWithIds.put(R.id.btnBuyNow, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutLiveClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is slot 0 for the root plus the eleven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutLiveClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnBuyNow is slot 11 but comes first because it sorts first, and tvPrice at
        // slot 7 comes last. Both price fields are TextViews, so a wrong index here would not fail
        // a cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root has its tag cleared, because every other view is found by id rather than
        // by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask checked in executeBindings, so the pass scheduled
                // by the constructor updates the views even while mBatchItem is null.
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
        // Only the batchItem id is accepted. Any other id returns false so the caller knows the
        // value was not taken.
        if (alvotia.com.BR.batchItem == variableId) {
            setBatchItem((alvotia.com.data.models.get.live.BatchesData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBatchItem(@Nullable alvotia.com.data.models.get.live.BatchesData BatchItem) {
        this.mBatchItem = BatchItem;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a set right after invalidateAll still leads to a
            // full pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the batchItem property are notified at once, before the views are rebound.
        notifyPropertyChanged(alvotia.com.BR.batchItem);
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
            // The bits are copied and cleared in one locked step. A setBatchItem during the pass
            // re-sets 0x1 and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so title and image come from the same object.
        alvotia.com.data.models.get.live.BatchesData batchItem = mBatchItem;
        String batchItemTitle = null;
        String batchItemCoverImage = null;
        // Runs when either the item changed or everything was invalidated. With a null item both
        // values stay null and are still applied.
        if ((dirtyFlags & 0x3L) != 0) {
            if (batchItem != null) {
                batchItemTitle = batchItem.getTitle();
                batchItemCoverImage = batchItem.getCoverImage();
            }
            // With a null title this sets null text on tvLiveClassName, which clears any earlier
            // title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveClassName, batchItemTitle);
            // The cover URL, null when there is no item, is handed to loadImageFromUrlPlain in
            // alvotia.com.util, which decides what ivLiveClass shows.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrlPlain(this.ivLiveClass, batchItemCoverImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): batchItem
        flag 1 (0x2L): null
    flag mapping end*/
}
