/*
 * Pushes a PlusLiveData item into the layout_plus_live_item views. It writes the batch title into
 * a TextView that has no public field, and it hides or shows the cvLockedStatus card according to
 * the subscribed flag. setObj and invalidateAll record what changed in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those flags and
 * applies only the view writes they call for. The constructor resolves all thirteen views once,
 * and later updates reuse those references.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.PlusLiveData;

public class LayoutPlusLiveItemBindingImpl extends LayoutPlusLiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the 13-entry bindings array. Slots 0 to 2 are not
        // listed here; mapBindings fills them from the views' tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopContainer, 3);
        sViewsWithIds.put(R.id.tvDateTime, 4);
        sViewsWithIds.put(R.id.llExpandedContainer, 5);
        sViewsWithIds.put(R.id.llLiveContainer, 6);
        sViewsWithIds.put(R.id.ivLiveStatus, 7);
        sViewsWithIds.put(R.id.tvLiveDateTime, 8);
        sViewsWithIds.put(R.id.tvLiveClassDescription, 9);
        sViewsWithIds.put(R.id.btnReminder, 10);
        sViewsWithIds.put(R.id.btnPlayLive, 11);
        sViewsWithIds.put(R.id.btnJoinLive, 12);
    }
    /**
     * Holds the title TextView from slot 1. Only executeBindings writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutPlusLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 13, is the highest slot index, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPlusLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that located slots 0 to 2, now that those views have been captured.
        this.cvLockedStatus.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentContainer.setTag(null);
        // invalidateAll replaces the all-ones initial mask with 0x2. The first executeBindings
        // therefore writes both views even when no obj has been set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. This does no harm, because
                // 0x2 alone still passes the 0x3 mask in executeBindings.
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
        // Returns true only for id 21. Any other id leaves the binding untouched and reports
        // false.
        boolean variableSet = true;
        // 21 is the id of the "obj" variable
        if (21 == variableId) {
            setObj((PlusLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable PlusLiveData Obj) {
        // The field is stored before the flag is raised, so a rebind triggered here always reads
        // the new value.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count given to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside one lock means a setObj that arrives mid-bind
        // raises a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ObjBatchTitle = null;
        int objSubscribedViewGONEViewVISIBLE = 0;
        PlusLiveData obj = mObj;
        java.lang.Boolean objSubscribed = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObjSubscribed = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null obj, both title and subscribed stay null. safeUnbox then yields
                // false, so the card ends VISIBLE and the text is cleared.
                if (obj != null) {
                    // read obj.batchTitle
                    ObjBatchTitle = obj.getBatchTitle();
                    // read obj.subscribed
                    objSubscribed = obj.getSubscribed();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.subscribed)
                androidxDatabindingViewDataBindingSafeUnboxObjSubscribed = androidx.databinding.ViewDataBinding.safeUnbox(objSubscribed);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObjSubscribed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.subscribed) ? View.GONE : View.VISIBLE
                objSubscribedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxObjSubscribed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when obj changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvLockedStatus.setVisibility(objSubscribedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ObjBatchTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj not subscribed (View.VISIBLE)
        flag 3 (0x8L): obj subscribed (View.GONE)
    */
}
