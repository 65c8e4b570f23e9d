/*
 * Binds the home quick-live row exactly as LayoutHomeQuickLiveBindingImpl does, using the same
 * slot layout, the same dirty bits and the same rule that only active equal to 1 shows the row.
 * setObj stores the feed item, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings consumes both bits through mask 0x3 and updates visibility and title together.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutHomeQuickLiveBindingSw600dpImpl extends LayoutHomeQuickLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views ivIcon and ivArrow take slots 3 and 4; the expression-carrying views
        // fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public LayoutHomeQuickLiveBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeQuickLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the inner row and slot 2 the title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to locate the bound views once their references are held.
        this.clQuickLiveContainer.setTag(null);
        this.llQuickLiveContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules an initial full pass so the row starts hidden with an empty title when no
        // model is set.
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
        // Only variable id 21 maps to setObj; other ids are rejected with false.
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
        // Flags are read and zeroed under the same lock the setters use, so no dirty bit is
        // dropped between passes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean objActiveInt1 = false;
        alvotia.com.data.models.get.HomeFeedData obj = mObj;
        java.lang.String objTitle = null;
        java.lang.Integer objActive = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With no model, both reads are skipped; the null active then unboxes to 0 and fails
            // the comparison with 1.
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

            // Example: a feed item with active 1 and title "Live" shows the row with that text;
            // with active 3 the row is GONE, though its title is still set.
            this.llQuickLiveContainer.setVisibility(((objActiveInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
