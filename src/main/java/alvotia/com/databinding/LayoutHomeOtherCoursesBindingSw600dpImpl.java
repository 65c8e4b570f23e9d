/*
 * Hides the header text and the container in slot 2 when the bound HomeFeedData has no items, and
 * shows them when the list has at least one entry. The item arrives through setObj or setVariable,
 * each write sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings reads and zeroes the bits inside one synchronized block, then computes a single
 * null-or-empty result used for both views. The RecyclerView is passed to the base class but not
 * filled here.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import alvotia.com.R;
import alvotia.com.data.models.get.BestSellerItems;
import alvotia.com.data.models.get.HomeFeedData;

public class LayoutHomeOtherCoursesBindingSw600dpImpl extends LayoutHomeOtherCoursesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvOtherCourses has no binding tag, so this table pins it to slot 3 of the mapped array.
        sViewsWithIds.put(R.id.rvOtherCourses, 3);
    }
    @NonNull
    private final LinearLayout boundView2;

    public LayoutHomeOtherCoursesBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 come from tagged views, and 3 comes from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutHomeOtherCoursesBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor: container from slot 0, list from slot 3, header
        // from slot 1.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.clBestSellersContainer.setTag(null);
        this.boundView2 = (LinearLayout) bindings[2];
        // boundView2 is held only here because the base class exposes no field for it; its binding
        // tag is cleared like the others.
        this.boundView2.setTag(null);
        this.tvAlvotiaPlusHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so only the invalidate bit remains, and it alone
                // satisfies the 0x3 check.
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
            // Any id other than 19 returns false without calling setObj.
            if (19 == variableId) {
                setObj((HomeFeedData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable HomeFeedData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost between executeBindings'
            // read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so list edits inside the current item are seen only after setObj
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read means a bit set during this pass survives
            // for the next one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HomeFeedData obj = mObj;
        boolean objItemsNull = false;
        List<BestSellerItems> objItems = null;
        boolean objItemsEmpty = false;
        boolean objItemsNullOrEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null obj the list stays null and is treated as absent.
                if (obj != null) {
                    // read obj.items
                    objItems = obj.getItems();
                }


                // read obj.items == null
                objItemsNull = (objItems) == (null);
            // 0x10 means the list exists; it is the only bit that lets isEmpty run below.
            if((dirtyFlags & 0x3L) != 0) {
                if(objItemsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Reached only for a non-null list, so isEmpty is safe; otherwise objItemsEmpty stays
        // false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (objItems != null) {
                    // read obj.items.empty
                    objItemsEmpty = objItems.isEmpty();
                }
        }
        // Trace: null list gives true, zero entries gives true, three entries gives false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (obj.items == null) ? true : obj.items.empty
                objItemsNullOrEmpty = ((objItemsNull) ? (true) : (objItemsEmpty));
            // These two bits are written only into the local copy of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(objItemsNullOrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Header and container share the flag: an empty or missing list collapses both with
            // GONE.
            this.boundView2.setVisibility((objItemsNullOrEmpty) ? View.GONE : View.VISIBLE);
            this.tvAlvotiaPlusHeader.setVisibility((objItemsNullOrEmpty) ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.items has entries
        flag 3 (0x8L): obj.items is null or empty
        flag 4 (0x10L): obj.items != null
        flag 5 (0x20L): obj.items == null
    flag mapping end*/
}
