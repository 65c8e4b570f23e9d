/*
 * Keeps the chat bottom-sheet views in step with isChatMuted and the chat model, redrawing only
 * the views whose inputs changed. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the object lock and applies the
 * pending updates. Bit 0x1 marks isChatMuted, 0x2 marks obj and 0x4 means everything, so mask 0x5
 * selects the muted-driven views and mask 0x6 selects the obj-driven ones.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutChatBottomSheetBindingImpl extends LayoutChatBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression go to slots 5 to 11 of the bindings array; slots
        // 0 to 4 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvDivider, 5);
        sViewsWithIds.put(R.id.tvChat, 6);
        sViewsWithIds.put(R.id.rvMessages, 7);
        sViewsWithIds.put(R.id.ivReplyClose, 8);
        sViewsWithIds.put(R.id.llSendMessageContainer, 9);
        sViewsWithIds.put(R.id.etMessage, 10);
        sViewsWithIds.put(R.id.ivSend, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutChatBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots: the seven id-only views listed above plus the five bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChatBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the bound views, leaving the tags free for
        // other use.
        this.llOtherMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlSendMessageMainContainer.setTag(null);
        this.tvOtherMessage.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first full binding can touch all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already makes both masks 0x5 and
                // 0x6 match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or invalidateAll call until the next executeBindings clears
        // the flags.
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
        if (14 == variableId) {
            setIsChatMuted((Boolean) variable);
        }
        else if (21 == variableId) {
            setObj((alvotia.com.data.models.firebase.FirebaseChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setIsChatMuted(true) sets bit 0x1, and the next pass hides the send container while
     * leaving the obj-driven views alone, because 0x1 & 0x6 is zero.
     */
    public void setIsChatMuted(@Nullable Boolean IsChatMuted) {
        this.mIsChatMuted = IsChatMuted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setObj(@Nullable alvotia.com.data.models.firebase.FirebaseChatModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags together means a setter called during this pass sets
        // fresh bits and queues another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsChatMuted = mIsChatMuted;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsChatMuted = false;
        alvotia.com.data.models.firebase.FirebaseChatModel obj = mObj;
        int objNotNullViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsChatMutedViewGONEViewVISIBLE = 0;
        boolean objNotNull = false;
        java.lang.String objMessage = null;
        java.lang.String objName = null;

        // A null IsChatMuted unboxes to false, giving VISIBLE; only an explicit true gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(IsChatMuted)
                androidxDatabindingViewDataBindingSafeUnboxIsChatMuted = androidx.databinding.ViewDataBinding.safeUnbox(IsChatMuted);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsChatMuted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(IsChatMuted) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsChatMutedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsChatMuted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read obj != null
                objNotNull = (obj) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(objNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // With a null obj, message and name stay null, so both texts are cleared and
                // llOtherMessage becomes GONE.
                if (obj != null) {
                    // read obj.message
                    objMessage = obj.getMessage();
                    // read obj.name
                    objName = obj.getName();
                }

                // read obj != null ? View.VISIBLE : View.GONE
                objNotNullViewVISIBLEViewGONE = ((objNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.llOtherMessage.setVisibility(objNotNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objName);
            // replyLayout receives the current obj on every obj-driven pass, including null when
            // no chat is set.
            alvotia.com.util.BindingUtilsKt.replyLayout(this.rlSendMessageMainContainer, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMessage, objMessage);
        }
        // When both blocks run, this visibility is applied after replyLayout, so the muted state
        // decides the container's final visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rlSendMessageMainContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsChatMutedViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
