/*
 * Connects the fragment_declaration_list layout to its views and keeps two containers in step with
 * one boolean. The constructor maps the view tree into an 11-slot array through the id table,
 * hands slots 1 to 10 to the parent constructor in a fixed cast order, and marks everything dirty.
 * setIsVideo stores the value and sets bit 0x1. Both paths request a rebind, and executeBindings
 * later takes and clears the dirty bits under the object's lock, then makes exactly one of the
 * video and text containers visible.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_declaration_list: the views with ids are found through sViewsWithIds.
 * The variable isVideo shows the video or the text container. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentDeclarationListBindingImpl extends FragmentDeclarationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for
        // the root, so these ten ids take slots 1 to 10, and the constructor below passes 11 as
        // the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvDateTime, 2);
        sViewsWithIds.put(R.id.flVideoContainer, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.playButton, 5);
        sViewsWithIds.put(R.id.llTextContainer, 6);
        sViewsWithIds.put(R.id.tvFirstContent, 7);
        sViewsWithIds.put(R.id.tvSecondContent, 8);
        sViewsWithIds.put(R.id.tvThirdContent, 9);
        sViewsWithIds.put(R.id.tvFourthContent, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDeclarationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeclarationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[4]
            );
        // Slot 0 holds the root LinearLayout. Its plain tag is cleared, and setRootTag then links
        // the root view back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-rebind bit, so the first pass sets
        // both containers even if setIsVideo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned rather than OR-ed, so a pending
                // 0x1 is dropped, because the full pass covers it anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from setIsVideo or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public void setIsVideo(boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            // Marks only the isVideo bit. The rebind runs later, so several calls before then lead
            // to one pass that uses the last stored value.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and no field change
        // triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A setter that runs during this pass
            // therefore sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isVideo = mIsVideo;
        // Mask 0x3 covers both the isVideo bit and the full-rebind bit. Example: setIsVideo(true)
        // leaves the flags at 0x1, and 0x1 & 0x3 = 1, so flVideoContainer becomes VISIBLE and
        // llTextContainer GONE. With false the two swap.
        if ((dirtyFlags & 0x3L) != 0) {
            this.flVideoContainer.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            this.llTextContainer.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVideo
        flag 1 (0x2L): null
    flag mapping end*/
}
