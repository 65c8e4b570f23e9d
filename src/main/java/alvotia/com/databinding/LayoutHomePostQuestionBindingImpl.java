/*
 * Fills a row of views from a HomeFeedData: tvTitle shows the item's title, and
 * llPostQuestionContainer is visible only when the item's active value equals 1. State lives in
 * mObj and the mDirtyFlags bit set, where setObj marks 0x1 and invalidateAll sets 0x2.
 * executeBindings consumes both bits under the instance lock before writing to the views. The
 * constructor maps the views, clears their binding tags and invalidates, so the first pass always
 * runs.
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

public class LayoutHomePostQuestionBindingImpl extends LayoutHomePostQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivIcon and ivArrow carry no binding tag, so they are pinned to slots 3 and 4 of the
        // mapped array.
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public LayoutHomePostQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 come from the layout's binding tags, and 3 and 4 from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomePostQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed up as clPostQuestionContainer; slot 4 comes before slot 3 because
        // ivArrow precedes ivIcon in the base parameters.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // Binding tags are set to null after mapping; setRootTag then records this binding on root
        // so DataBindingUtil can find it later.
        this.clPostQuestionContainer.setTag(null);
        this.llPostQuestionContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so the all-ones initial value is reduced to the invalidate
                // bit alone.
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
            // Accepts only id 19, the id setObj also announces through notifyPropertyChanged; the
            // cast throws if the value is not a HomeFeedData.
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
            // Set under the lock so it cannot interleave with executeBindings' read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so returning false means no local change ever marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setObj racing with this pass leaves a bit set and gets its own pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        HomeFeedData obj = mObj;
        String objTitle = null;
        boolean objActive = false;
        Integer objActiveInt1 = null;
        int objActiveInt11 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Skipped for a null obj, which leaves the title null and active null; safeUnbox
                // then turns active into 0.
                if (obj != null) {
                    // read obj.active
                    objActiveInt1 = obj.getActive();
                    // read obj.title
                    objTitle = obj.getTitle();
                }


                // read ViewDataBinding.safeUnbox(obj.active)
                objActiveInt11 = ViewDataBinding.safeUnbox(objActiveInt1);
            if((dirtyFlags & 0x3L) != 0) {
                // The 0x8 or 0x4 bit goes only into the local flags copy.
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

            // Example: active 1 shows the container; active 0, 3 or null hides it with GONE,
            // freeing its space.
            this.llPostQuestionContainer.setVisibility((objActive) ? View.VISIBLE : View.GONE);
            // The title is written whatever the active value is, and a null title is passed to the
            // adapter unchanged.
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
