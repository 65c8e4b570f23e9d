/*
 * Binds a HomeFeedData to a row of views: tvTitle gets the item's title, and llMockTestContainer
 * is shown only when the item's active value is exactly 1. setObj and setVariable store the item,
 * set a dirty bit and request a rebind. executeBindings later takes and clears the bits under the
 * instance lock, then writes to the views. The constructor maps five views from the root, clears
 * their binding tags and calls invalidateAll, so the first pass runs even without an item.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

public class LayoutHomeMockTestBindingSw600dpImpl extends LayoutHomeMockTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivIcon and ivArrow have no binding tag, so they get fixed slots 3 and 4 in the array
        // mapBindings fills; the private constructor's casts depend on these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    @NonNull
    private final ConstraintLayout boundView0;

    public LayoutHomeMockTestBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array to slots 0 through 4; mapBindings fills slots 0 to
        // 2 from the views the layout tags for binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeMockTestBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange never has anything
        // to react to; slot 4 is passed before slot 3 because ivArrow precedes ivIcon in the base
        // parameters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // Binding tags are cleared once mapping is done; setRootTag then records this binding on
        // the root view.
        this.llMockTestContainer.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so the all-ones start value drops to the invalidate
                // bit alone, which still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, from setObj or invalidateAll, means executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 19, the id setObj announces, is accepted; other ids return false
            // and leave state alone, and a non-HomeFeedData value fails the cast.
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
        // The field is written before the dirty bit, so the pass that follows reads the new item;
        // null is allowed and hides the container.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside an already set item appear only after another
        // setObj or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setObj arriving during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HomeFeedData obj = mObj;
        String objTitle = null;
        boolean objActive = false;
        Integer objActiveInt1 = null;
        int objActiveInt11 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null obj skips both reads, leaving the title null and active null, which
                // safeUnbox turns into 0.
                if (obj != null) {
                    // read obj.active
                    objActiveInt1 = obj.getActive();
                    // read obj.title
                    objTitle = obj.getTitle();
                }


                // read ViewDataBinding.safeUnbox(obj.active)
                objActiveInt11 = ViewDataBinding.safeUnbox(objActiveInt1);
            // The 0x8 or 0x4 bit records which side of the active == 1 test was taken, in the
            // local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(objActiveInt11 == (1)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (ViewDataBinding.safeUnbox(obj.active)) == (1)
                objActive = (objActiveInt11) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: active 1 gives VISIBLE; active 0, 2 or null gives GONE, so the container
            // takes no space.
            this.llMockTestContainer.setVisibility((objActive) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(this.tvTitle, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(obj.active) != 1
        flag 3 (0x8L): safeUnbox(obj.active) == 1
    flag mapping end*/
}
