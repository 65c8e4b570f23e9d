/*
 * Fills the twenty-seven view fields of FragmentChapterDetailsBinding from the
 * fragment_chapter_details tree and tracks one dirty bit. The public constructor runs mapBindings
 * over root with a 28-slot array. The private constructor casts the slots into the superclass in
 * its alphabetical order, tags the root, and calls invalidateAll, which marks the binding dirty
 * and requests a rebind. executeBindings later clears the bit, and hasPendingBindings reports
 * false until the next invalidateAll.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_chapter_details: the views with ids are found through sViewsWithIds.
 * It has no variables, so executeBindings only clears the dirty flag. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentChapterDetailsBindingImpl extends FragmentChapterDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Numbers run from 1 to 27 with no gaps, and slot 0 is left for the root view. Adding an
        // id needs the next free number here, a larger size passed to mapBindings, and a matching
        // cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvClassName, 2);
        sViewsWithIds.put(R.id.tvChapterName, 3);
        sViewsWithIds.put(R.id.tvVideoCount, 4);
        sViewsWithIds.put(R.id.llVideos, 5);
        sViewsWithIds.put(R.id.ivVideo, 6);
        sViewsWithIds.put(R.id.tvVideo, 7);
        sViewsWithIds.put(R.id.lineOne, 8);
        sViewsWithIds.put(R.id.llPractice, 9);
        sViewsWithIds.put(R.id.ivPractice, 10);
        sViewsWithIds.put(R.id.tvPractice, 11);
        sViewsWithIds.put(R.id.lineTwo, 12);
        sViewsWithIds.put(R.id.llNotes, 13);
        sViewsWithIds.put(R.id.ivNotes, 14);
        sViewsWithIds.put(R.id.tvNotes, 15);
        sViewsWithIds.put(R.id.rvVideos, 16);
        sViewsWithIds.put(R.id.rvNotes, 17);
        sViewsWithIds.put(R.id.llNoDataContainer, 18);
        sViewsWithIds.put(R.id.llPracticeContainer, 19);
        sViewsWithIds.put(R.id.llStartPracticeContainer, 20);
        sViewsWithIds.put(R.id.tvQuestionCount, 21);
        sViewsWithIds.put(R.id.tvStartBtn, 22);
        sViewsWithIds.put(R.id.llResumePracticeContainer, 23);
        sViewsWithIds.put(R.id.tvSolvedCount, 24);
        sViewsWithIds.put(R.id.tvResumeBtn, 25);
        sViewsWithIds.put(R.id.llFinishedPracticeContainer, 26);
        sViewsWithIds.put(R.id.tvShowBtn, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChapterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 ids in sViewsWithIds plus slot 0 for the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentChapterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order so that each one lands in its alphabetical parameter: ivBack
        // is slot 1, ivNotes slot 14, ivPractice slot 10, and tvVideoCount, the last parameter, is
        // slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that marked the root for mapBindings; setRootTag then stores this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag and requests a rebind, so one binding pass is scheduled even though
        // nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so this replaces the all-ones start value with that single
                // flag.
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
        // There is no variable to store, so any id and value are accepted and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so they
            // read the flag consistently.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
