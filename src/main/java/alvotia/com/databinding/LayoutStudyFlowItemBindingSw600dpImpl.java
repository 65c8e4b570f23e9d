/*
 * Binds the Sw600dp variant of the study-flow card layout with the same slot table, dirty flags
 * and date binding as LayoutStudyFlowItemBindingImpl. mapBindings turns the inflated tree into a
 * 31-entry array indexed by the ids in the static block. The constructor passes the typed slots up
 * to LayoutStudyFlowItemBinding, keeps slot 1 as the date view and calls invalidateAll for a first
 * full bind. Afterwards only setObj changes what is shown: it sets bit 0x4 and requests a rebind,
 * and executeBindings clears the flags and reformats the item's date/time whenever bit 0x4 or 0x8
 * was set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutStudyFlowItemBindingSw600dpImpl extends LayoutStudyFlowItemBinding {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table used once by mapBindings. Slot 0 (the root container) and slot 1 (the date
     * view) are absent, because the constructor reads them by position.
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
     * Date text view from slot 1, written only through formatDate in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The array must hold 31 entries, since slots run from 0 to 30.
     */
    public LayoutStudyFlowItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutStudyFlowItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every cast must agree with the view type mapped to that slot, or construction fails with
        // ClassCastException. The 0 passed before the views tells the base class there are no
        // observable fields to track.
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
        // Both views have already been collected by mapBindings, so their tags are cleared.
        this.mboundView1.setTag(null);
        this.parentContainer.setTag(null);
        // Attaches this binding to the root view, so binding the same root again can return it.
        setRootTag(root);
        // Runs only after every field is assigned, because the rebind it schedules reads
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 discards any other bits, including the all-ones start value of
                // mDirtyFlags. Because 0x8 falls inside the 0xc mask, the next executeBindings
                // always formats the date.
                mDirtyFlags = 0x8L;
        }
        // Leaves the timing of executeBindings to the binding library.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains. After executeBindings clears the flags this returns
            // false until a setter or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the three variable ids this layout declares. A value of the wrong type
     * for a matched id fails the cast.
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
            // Any other id is rejected by returning false, without touching the binding.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without raising a flag or requesting a rebind, and no binding expression
     * here reads it.
     */
    @Override
    public void setIsFoundationAccessProvided(@Nullable java.lang.Boolean IsFoundationAccessProvided) {
        this.mIsFoundationAccessProvided = IsFoundationAccessProvided;
    }
    /**
     * Stored only; changing it has no visible effect on the card.
     */
    @Override
    public void setIsCalledFromStudyFlow(@Nullable java.lang.Boolean IsCalledFromStudyFlow) {
        this.mIsCalledFromStudyFlow = IsCalledFromStudyFlow;
    }
    /**
     * The one setter that drives a refresh of the bound date view.
     */
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.StudyItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Set with |= so a full-rebind bit already waiting is not lost.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that property 19 changed, the id that setVariable
        // maps to setObj.
        notifyPropertyChanged(19);
        // Schedules the pass that rereads mObj and reformats the date.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing ever needs to be rebound from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset under the same lock the setters use, so a change made while this
            // method runs starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.StudyItem obj = mObj;
        java.lang.String objDateTime = null;
        // Example: a fresh invalidateAll leaves 0x8, and 0x8 & 0xc is 8, so formatting runs. A
        // flag value of 0 skips the block and the date view keeps its text.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no item bound, objDateTime stays null and formatDate receives that null.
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
