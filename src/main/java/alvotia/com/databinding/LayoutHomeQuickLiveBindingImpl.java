/*
 * Shows the quick-live row only when the bound HomeFeedData has active equal to 1, and fills in
 * its title. setObj stores the model, sets bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings takes the bits under the lock, and when either one is present (mask 0x3) it
 * recomputes the row's visibility and text.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutHomeQuickLiveBindingImpl extends LayoutHomeQuickLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivIcon and ivArrow are found by id into slots 3 and 4; slots 0 to 2 hold the root, inner
        // row and title, which carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public LayoutHomeQuickLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeQuickLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout itself, matching the root passed to mapBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clQuickLiveContainer.setTag(null);
        this.llQuickLiveContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass hides the row and clears the title even if setObj is never
        // called.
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
        // Accepts only id 21, the same id setObj passes to notifyPropertyChanged; any other id
        // returns false.
        if (21 == variableId) {
            setObj((alvotia.com.data.models.get.HomeFeedData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.HomeFeedData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset under the lock, so a setObj called during this pass sets new bits
            // and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean objActiveInt1 = false;
        alvotia.com.data.models.get.HomeFeedData obj = mObj;
        java.lang.String objTitle = null;
        java.lang.Integer objActive = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null obj leaves objActive null, and safeUnbox turns that into 0, so the row is
            // hidden and the title is cleared.
            if (obj != null) {
                    // read obj.active
                    objActive = obj.getActive();
                    // read obj.title
                    objTitle = obj.getTitle();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.active) == 1
                objActiveInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(objActive)) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(objActiveInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: active 1 gives VISIBLE; active 0, 2 or null gives GONE.
            this.llQuickLiveContainer.setVisibility(((objActiveInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
