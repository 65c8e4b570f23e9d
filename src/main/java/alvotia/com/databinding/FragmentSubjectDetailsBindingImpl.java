/*
 * Concrete binding that pushes fields of a SubjectFeedData into four views: an image URL into an
 * ImageView, and the subject name, a chapter-count label and a video-count label into three
 * TextViews. setObj stores the object, sets dirty bit 0x1 and requests a rebind. The runtime then
 * calls executeBindings, which snapshots and clears mDirtyFlags under the object lock and
 * recomputes every value when bit 0x1 or 0x2 is set. invalidateAll sets 0x2 to force a full
 * refresh, and the constructor calls it so the first pass always runs. Changes made inside the
 * SubjectFeedData reach the views only after setObj is called again.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class FragmentSubjectDetailsBindingImpl extends FragmentSubjectDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slots 5 to 9 go up to
        // the base class as its public fields, and slots 0 to 4 are the views written by
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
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

    public FragmentSubjectDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a ten-slot array, one slot for each index used
        // below. sIncludes is null because this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are registered for callbacks.
        // The array order here must match the base constructor's parameters: ImageView,
        // LinearLayout, RecyclerView, then the two TextViews.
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
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first pass. If
        // setObj has not run yet, that pass binds a null name and the labels "0 chapters" and "0
        // videos".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags rather than ORing into them, but 0x2 alone
                // is enough to trigger every step in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, that is, from a setObj or invalidateAll
            // call until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the id of the obj variable, the same value setObj passes to notifyPropertyChanged.
        // Any other id returns false. A value that is not a SubjectFeedData makes the cast throw
        // ClassCastException.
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
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that obj changed, then asks for executeBindings to run.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setObj that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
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

        // Bit 0x1 (obj set) or bit 0x2 (invalidateAll) makes every value be read again. With a
        // null obj, all four reads stay null.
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
            // These branch bits go only into the local copy: 0x8 for exactly one video, and 0x4
            // otherwise, including a null count.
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
        // Example: totalTutorials 1 sets 0x8 and gives "1 video". A value of 5 sets 0x4 and gives
        // "5 videos". Null sets 0x4, and safeUnbox turns it into 0, giving "0 videos".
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
                // Chapters follow the same scheme with bits 0x10 and 0x20: totalChapters 1 gives
                // "1 chapter" and 3 gives "3 chapters".
                java.lang.String objTotalChaptersToString = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(objTotalChapters));
                if ((dirtyFlags & 0x10L) != 0) {
                    objTotalChaptersChapters = objTotalChaptersToString + " chapters";
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    objTotalChaptersChapter = objTotalChaptersToString + " chapter";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Only the branch string built above is non-null, and the same equals result picks
                // it.
                objTotalTutorialsText = ((objTotalTutorialsEquals1) ? (objTotalTutorialsVideo) : (objTotalTutorialsVideos));
                objTotalChaptersText = ((objTotalChaptersEquals1) ? (objTotalChaptersChapter) : (objTotalChaptersChapters));
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The URL is passed to the app's image adapter unchanged, including when it is
                // null.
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
