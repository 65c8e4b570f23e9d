/*
 * Binds the study-flow card layout by mapping the inflated view tree into the fields of
 * LayoutStudyFlowItemBinding and keeping one text view in step with the bound StudyItem's
 * date/time. mapBindings fills a 31-slot array from the id table built in the static block. The
 * constructor hands those slots to the parent and then forces a first full bind through
 * invalidateAll. Changes are tracked in mDirtyFlags under a lock: setObj raises the obj flag and
 * requests a rebind, and executeBindings later takes and clears the flags and calls
 * BindingUtilsKt.formatDate when the obj or full-rebind flag is set. The two Boolean variables are
 * stored but never start a rebind.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutStudyFlowItemBindingImpl extends LayoutStudyFlowItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent; the
     * constructor takes the root from slot 0 and the date text view from slot 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopContainer, 2);
        sViewsWithIds.put(R.id.cvLockedStatus, 3);
        sViewsWithIds.put(R.id.tvVideoCount, 4);
        sViewsWithIds.put(R.id.tvMockTestCount, 5);
        sViewsWithIds.put(R.id.ivArrow, 6);
        sViewsWithIds.put(R.id.llExpandedContainer, 7);
        sViewsWithIds.put(R.id.tvVideoClassToWatch, 8);
        sViewsWithIds.put(R.id.rvVideos, 9);
        sViewsWithIds.put(R.id.llLiveContainer, 10);
        sViewsWithIds.put(R.id.ivLiveStatus, 11);
        sViewsWithIds.put(R.id.tvLiveDateTime, 12);
        sViewsWithIds.put(R.id.cvAbsent, 13);
        sViewsWithIds.put(R.id.cvHalfWatched, 14);
        sViewsWithIds.put(R.id.tvHalfWatchedTimings, 15);
        sViewsWithIds.put(R.id.cvFullWatched, 16);
        sViewsWithIds.put(R.id.tvFullWatchedTimings, 17);
        sViewsWithIds.put(R.id.tvLiveClassDescription, 18);
        sViewsWithIds.put(R.id.btnReminder, 19);
        sViewsWithIds.put(R.id.btnPlayLive, 20);
        sViewsWithIds.put(R.id.btnJoinLive, 21);
        sViewsWithIds.put(R.id.lineBottom, 22);
        sViewsWithIds.put(R.id.llMockTestContainer, 23);
        sViewsWithIds.put(R.id.tvMockTestName, 24);
        sViewsWithIds.put(R.id.tvExamMarks, 25);
        sViewsWithIds.put(R.id.tvExamDuration, 26);
        sViewsWithIds.put(R.id.btnStartTest, 27);
        sViewsWithIds.put(R.id.llLastAttemptedContainer, 28);
        sViewsWithIds.put(R.id.tvLastAttemptedDate, 29);
        sViewsWithIds.put(R.id.tvScore, 30);
    }
    /**
     * The slot-1 view that receives the formatted date; the parent class has no public field for
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * 31 is the slot count: slots 0 through 30, the highest being tvScore.
     */
    public LayoutStudyFlowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutStudyFlowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must match the view type in its slot, or construction throws ClassCastException. Passing
        // 0 local fields means no observable objects are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // mapBindings has already placed these views in the array, so their tags are reset to
        // null.
        this.mboundView1.setTag(null);
        this.parentContainer.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Raises the full-rebind flag and schedules the first executeBindings, so the date view is
        // filled even if setObj is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag, and it is assigned rather than ORed in. The
                // mDirtyFlags initializer runs just after the super call, so its all-ones value is
                // overwritten with 0x8 here during construction.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether a real flag or left over from the all-ones
            // start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each matched id routes to one setter. If the object has the wrong type for a matched id, the
     * cast throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setIsFoundationAccessProvided((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setIsCalledFromStudyFlow((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.StudyItem) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty flag is raised, no rebind is requested and executeBindings
     * never reads it, so the views stay as they are.
     */
    @Override
    public void setIsFoundationAccessProvided(@Nullable java.lang.Boolean IsFoundationAccessProvided) {
        this.mIsFoundationAccessProvided = IsFoundationAccessProvided;
    }
    /**
     * Like the setter above: stored only, with no effect on the bound views.
     */
    @Override
    public void setIsCalledFromStudyFlow(@Nullable java.lang.Boolean IsCalledFromStudyFlow) {
        this.mIsCalledFromStudyFlow = IsCalledFromStudyFlow;
    }
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.StudyItem Obj) {
        // The item is stored before the flag is raised, so the rebind this triggers reads the new
        // value.
        this.mObj = Obj;
        synchronized(this) {
            // ORed in rather than assigned, so a pending full-rebind flag 0x8 is kept.
            mDirtyFlags |= 0x4L;
        }
        // Tells property-change listeners on this binding that obj changed, using the same id 19
        // that setVariable routes to setObj.
        notifyPropertyChanged(19);
        // Schedules executeBindings rather than binding now; several setObj calls before it runs
        // end in one pass with the latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a setObj arriving during binding
            // raises a fresh flag and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.StudyItem obj = mObj;
        java.lang.String objDateTime = null;
        // 0xc is the obj flag 0x4 plus the full-rebind flag 0x8. After only setObj, dirty is 0x4,
        // and 0x4 & 0xc is 4, so the date is reformatted; with neither bit set the date view is
        // left untouched.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves objDateTime null, and that null is still passed to
                // formatDate.
                if (obj != null) {
                    // read obj.dateTime
                    objDateTime = obj.getDateTime();
                }


                // read BindingUtilsKt.formatDate(mboundView1, obj.dateTime)
                alvotia.com.util.BindingUtilsKt.formatDate(mboundView1, objDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): obj
        flag 3 (0x8L): null
    flag mapping end*/
}
