/*
 * Second concrete FragmentSubjectDetailsBinding whose logic matches
 * FragmentSubjectDetailsBindingImpl line for line. It binds a SubjectFeedData's image URL, subject
 * name, chapter count and video count into four views. setObj records the object, raises dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the flags under the lock and
 * rebuilds every value when 0x1 or 0x2 is present. The constructor calls invalidateAll so the
 * views are filled at least once. Nothing observes fields inside the SubjectFeedData, so edits to
 * it show only after another setObj call.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class FragmentSubjectDetailsBindingSw600dpImpl extends FragmentSubjectDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for views that have ids. Slots 5 to 9 become the base class's public
        // fields, and slots 0 to 4 are the views this class writes.
        sViewsWithIds.put(R.id.llHeaderSection, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.tvRomanLetter, 7);
        sViewsWithIds.put(R.id.rvVideos, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentSubjectDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots, one for each view index used below. There are no included
        // layouts, so sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The casts must follow the base
        // constructor's parameter order, or a view lands in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first bind. Without a prior setObj, the labels
        // read "0 chapters" and "0 videos".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards the initial all-ones value. Bit 0x2 by itself drives
                // every step of executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit remains, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 (obj) is accepted, and false is returned for others. A value of the
        // wrong type fails the cast with ClassCastException.
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.SubjectFeedData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.SubjectFeedData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to take and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the obj property, then requests a rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and then zeroing means a setObj during this pass raises a new bit and
        // schedules another run.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj.subjectImage
        java.lang.String objSubjectImage = null;
        // obj.totalTutorials
        java.lang.Integer objTotalTutorials = null;
        // obj
        alvotia.com.data.models.get.SubjectFeedData obj = mObj;
        // obj.totalTutorials.equals(1)
        boolean objTotalTutorialsEquals1 = false;
        // obj.totalChapters
        java.lang.Integer objTotalChapters = null;
        // obj.totalChapters.equals(1)
        boolean objTotalChaptersEquals1 = false;
        // obj.subjectName
        java.lang.String objSubjectName = null;
        // safeUnbox(obj.totalTutorials) + " videos"
        java.lang.String objTotalTutorialsVideos = null;
        // safeUnbox(obj.totalTutorials) + " video"
        java.lang.String objTotalTutorialsVideo = null;
        // safeUnbox(obj.totalChapters) + " chapters"
        java.lang.String objTotalChaptersChapters = null;
        // safeUnbox(obj.totalChapters) + " chapter"
        java.lang.String objTotalChaptersChapter = null;
        // obj.totalTutorials.equals(1) ? " video" : " videos"
        java.lang.String objTotalTutorialsText = null;
        // obj.totalChapters.equals(1) ? " chapter" : " chapters"
        java.lang.String objTotalChaptersText = null;

        // Either 0x1 or 0x2 causes a full reread. A null obj leaves the image, name and both
        // counts null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    // read obj.subjectImage
                    objSubjectImage = obj.getSubjectImage();
                    // read obj.totalTutorials
                    objTotalTutorials = obj.getTotalTutorials();
                    // read obj.totalChapters
                    objTotalChapters = obj.getTotalChapters();
                    // read obj.subjectName
                    objSubjectName = obj.getSubjectName();
                }

                if (objTotalTutorials != null) {
                    // read obj.totalTutorials.equals(1)
                    objTotalTutorialsEquals1 = objTotalTutorials.equals(1);
                }
            // Picks the video-label branch locally: 0x8 when the count equals 1, otherwise 0x4,
            // which also covers null.
            if((dirtyFlags & 0x3L) != 0) {
                if(objTotalTutorialsEquals1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (objTotalChapters != null) {
                    // read obj.totalChapters.equals(1)
                    objTotalChaptersEquals1 = objTotalChapters.equals(1);
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTotalChaptersEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a count of 1 gives "1 video" and 4 gives "4 videos". A null count unboxes to 0
        // and gives "0 videos".
        if ((dirtyFlags & 0xcL) != 0) {
                java.lang.String objTotalTutorialsToString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(objTotalTutorials));
                if ((dirtyFlags & 0x4L) != 0) {
                    objTotalTutorialsVideos = objTotalTutorialsToString + " videos";
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    objTotalTutorialsVideo = objTotalTutorialsToString + " video";
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // Chapters use bits 0x10 and 0x20 in the same way, so 1 gives "1 chapter" and 2
                // gives "2 chapters".
                java.lang.String objTotalChaptersToString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(objTotalChapters));
                if ((dirtyFlags & 0x10L) != 0) {
                    objTotalChaptersChapters = objTotalChaptersToString + " chapters";
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    objTotalChaptersChapter = objTotalChaptersToString + " chapter";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Each ternary selects the one label string built above, because the other branch
                // string stays null.
                objTotalTutorialsText = ((objTotalTutorialsEquals1) ? (objTotalTutorialsVideo) : (objTotalTutorialsVideos));
                objTotalChaptersText = ((objTotalChaptersEquals1) ? (objTotalChaptersChapter) : (objTotalChaptersChapters));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The image URL, possibly null, goes straight to the app's adapter.
                alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView1, objSubjectImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objTotalChaptersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objTotalTutorialsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.totalTutorials.equals(1) is false, " videos"
        flag 3 (0x8L): obj.totalTutorials.equals(1) is true, " video"
        flag 4 (0x10L): obj.totalChapters.equals(1) is false, " chapters"
        flag 5 (0x20L): obj.totalChapters.equals(1) is true, " chapter"
    flag mapping end*/
}
