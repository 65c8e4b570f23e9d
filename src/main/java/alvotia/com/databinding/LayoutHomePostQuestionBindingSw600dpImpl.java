/*
 * Binds one HomeFeedData to a card with a title and a LinearLayout whose visibility follows the
 * item's active value. setObj and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes both views.
 * Bit 0x1 means obj changed and 0x2 means a full refresh; either one triggers the same update.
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

public class LayoutHomePostQuestionBindingSw600dpImpl extends LayoutHomePostQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two ImageViews have no binding tag, so mapBindings places them by id in slots 3 and 4.
     * The root, container and title fill slots 0 to 2 from their tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    public LayoutHomePostQuestionBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomePostQuestionBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        this.clPostQuestionContainer.setTag(null);
        this.llPostQuestionContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is replaced; 0x2 alone still passes
                // the 0x3 mask in executeBindings.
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
        // 19 is the binding id of the obj variable
        if (19 == variableId) {
            // Any other id returns false and leaves the binding untouched; a value that is not a
            // HomeFeedData under id 19 throws ClassCastException here.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // Because the flags are cleared inside the same lock, a setObj made while the views
            // are being written sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFeedData obj = mObj;
        Integer objActive = null;
        boolean objActiveInt0 = false;
        String objTitle = null;
        int objActiveInt1Cc = 0;

        // Example: if obj is null or active is null, safeUnbox gives 0, so the container goes GONE
        // and the title is set to null. Active 1 gives VISIBLE, and active 2 gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (obj != null) {
                    // read obj.active
                    objActive = obj.getActive();
                    // read obj.title
                    objTitle = obj.getTitle();
            }
            // read obj.active == 1
            objActiveInt0 = ViewDataBinding.safeUnbox(objActive) == 1;
            // 0x4 and 0x8 are written only to the local copy and are not read again in this
            // method.
            if((dirtyFlags & 0x3L) != 0) {
                if(objActiveInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // read obj.active == 1 ? VISIBLE : GONE
            objActiveInt1Cc = objActiveInt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.llPostQuestionContainer.setVisibility(objActiveInt1Cc);
            TextViewBindingAdapter.setText(this.tvTitle, objTitle);
        }
    }
    /**
     * With every bit set, the binding counts as pending until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
