/*
 * Binds a PlusLiveData item to the layout_plus_live_item views: the batch title goes into an
 * otherwise unexposed TextView, and cvLockedStatus is shown or hidden from the subscribed flag.
 * Changes are recorded as bits in mDirtyFlags while holding the instance lock, and then a rebind
 * is requested. executeBindings consumes the bits and performs only the writes they require. All
 * thirteen views are looked up once in the constructor and reused afterwards.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.PlusLiveData;

public class LayoutPlusLiveItemBindingSw600dpImpl extends LayoutPlusLiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id-bearing view a fixed index in the bindings array. Indices 0 to 2 are
        // absent because mapBindings finds those views through their tags.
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
     * Holds the TextView at index 1, which receives the batch title. The base class exposes no
     * field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutPlusLiveItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots covers indices 0 through 12, the largest being btnJoinLive.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutPlusLiveItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the lookup tags from the three tag-located views once they are held.
        this.cvLockedStatus.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.parentContainer.setTag(null);
        // The root is tagged with this binding first. invalidateAll then overwrites the initial
        // all-ones mask with 0x2, which forces a full first bind with obj still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, so an earlier 0x1 is discarded. The 0x2 bit still
                // satisfies the 0x3 test, so nothing is skipped.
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
        // Any id other than 21 is reported as not set, and mObj is left as it was.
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
        // Storing the object before setting bit 0x1 ensures the scheduled rebind sees the new
        // value.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, with 0 local fields passed to
        // super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so a concurrent setObj sets its bit for a
        // later pass rather than having it wiped.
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



                // With obj null, neither getter runs. The null Boolean unboxes to false, so the
                // title is cleared and the card is VISIBLE.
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
        // Both views are written whenever bit 0x1 or 0x2 was pending.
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
    flag mapping end*/
}
