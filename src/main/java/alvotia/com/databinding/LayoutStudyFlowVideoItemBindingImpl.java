/*
 * Connects a video row's eleven id-bearing views, from btnDownload to tvTutorialName, to their
 * fields without writing any data to them. One walk of the view tree fills twelve slots. Slots 1
 * to 11 are cast and passed to the superclass in order, slot 0 is kept as the root LinearLayout,
 * and a first pass is scheduled. The dirty-flag cycle only sets and clears bit 0.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for layout_study_flow_video_item: one slot per view field of
 * LayoutStudyFlowVideoItemBinding, found by id; the root (slot 0) is a LinearLayout. It has no
 * variables, so executeBindings only clears the dirty flag. Written by scripts/gen_bindings.py.
 */
public class LayoutStudyFlowVideoItemBindingImpl extends LayoutStudyFlowVideoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids get slots 1 to 11, and the constructor passes those slots in this same order; slot 0
        // is the root, found without an id.
        sViewsWithIds.put(R.id.btnDownload, 1);
        sViewsWithIds.put(R.id.btnOptions, 2);
        sViewsWithIds.put(R.id.ivCross, 3);
        sViewsWithIds.put(R.id.ivImageView, 4);
        sViewsWithIds.put(R.id.ivPause, 5);
        sViewsWithIds.put(R.id.ivTick, 6);
        sViewsWithIds.put(R.id.llTutorialContainer, 7);
        sViewsWithIds.put(R.id.pbProgress, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
        sViewsWithIds.put(R.id.tvDuration, 10);
        sViewsWithIds.put(R.id.tvTutorialName, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutStudyFlowVideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutStudyFlowVideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout; a view of another type under one of
        // these ids makes the constructor throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pass as pending.
                mDirtyFlags = 0x1L;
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
            // Accepts every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views are written; clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
