/*
 * Concrete binding for the video item: it maps the layout's views into an array, keeps a
 * dirty-flag word, and on each pass copies the Tutorial's name and duration into the two text
 * views. setObj or invalidateAll sets a flag bit and asks the library to rebind. The library later
 * calls executeBindings, which takes and clears the flags under the object lock and writes the
 * texts when either bit is set. No observable fields are watched, so a field change never
 * schedules a pass.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/layout_alvotia_plus_video_item: the views with ids are found through
 * sViewsWithIds. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variable obj (the video shown) added by hand.
 */
public class LayoutAlvotiaPlusVideoItemBindingImpl extends LayoutAlvotiaPlusVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array; slot 0 holds the root, so
        // five ids plus the root give the 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivThumb, 1);
        sViewsWithIds.put(R.id.tvTutorialName, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
        sViewsWithIds.put(R.id.btnInfo, 4);
        sViewsWithIds.put(R.id.btnDownload, 5);
    }

    public LayoutAlvotiaPlusVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAlvotiaPlusVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: btnDownload has
        // slot 5 and comes first, while the root LinearLayout at slot 0 becomes llVideoContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tag the root carried for mapping, then stores this binding as the
        // root's tag so a later bind() can return it.
        this.llVideoContainer.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the texts are written on the first pass even if
        // setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; it is assigned rather than ORed because every
                // expression is redone anyway.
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
        // Accepts only the obj id; for any other id it returns false and changes nothing, telling
        // the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (alvotia.com.BR.obj == variableId) {
            setObj((alvotia.com.data.models.get.Tutorial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.Tutorial Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but requestRebind only schedules the pass, so the views
        // change later, not inside this call.
        notifyPropertyChanged(alvotia.com.BR.obj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock; a setObj arriving during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.Tutorial obj = mObj;
        // Mask 0x3 covers both the obj bit and the full-rebind bit; with a null obj both texts are
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTutorialName, obj == null ? null : obj.getTutorialName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, obj == null ? null : obj.getDuration());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
