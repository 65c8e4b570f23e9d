/*
 * Connects the chapter-details layout to three variables. Each setter stores its value, ORs its
 * own dirty bit under the lock, announces the change and asks for a rebind. executeBindings then
 * takes and clears the bits in one step and writes only the text views whose mask matches, so a
 * change to one variable leaves the other view untouched.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_spoken_english_chapter_details: one slot per view field of
 * FragmentSpokenEnglishChapterDetailsBinding, found by id; the root (slot 0) is a LinearLayout.
 * Two text views found by their tags show the variables: binding_7 the chapter name, binding_8 the
 * number of videos ("3 videos"). spokenEnglishType is stored and announced; no view reads it.
 */
public class FragmentSpokenEnglishChapterDetailsBindingImpl extends FragmentSpokenEnglishChapterDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6. Slots 7 and 8 are not listed here, and the private constructor
        // keeps them in its own fields rather than passing them to the superclass.
        sViewsWithIds.put(R.id.btnEraseAll, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.llVideoImageContainer, 4);
        sViewsWithIds.put(R.id.rvAudios, 5);
        sViewsWithIds.put(R.id.rvVideos, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentSpokenEnglishChapterDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root at 0, the six views with ids, and slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSpokenEnglishChapterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which both masks in executeBindings include, so the first rebind
                // writes both text views even if no setter has run.
                mDirtyFlags = 0x8L;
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
        // An id other than 1, 35 or 30 returns false. A value of the wrong type for a listed id
        // fails the cast with a ClassCastException.
        if (1 == variableId) {
            setChapterName((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setTotalTutorials((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setSpokenEnglishType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChapterName(@Nullable java.lang.String ChapterName) {
        this.mChapterName = ChapterName;
        synchronized(this) {
            // OR keeps bits set by other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id that setVariable maps to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setTotalTutorials(@Nullable java.lang.Integer TotalTutorials) {
        this.mTotalTutorials = TotalTutorials;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setSpokenEnglishType(@Nullable java.lang.Integer SpokenEnglishType) {
        this.mSpokenEnglishType = SpokenEnglishType;
        synchronized(this) {
            // Bit 0x4 is in neither mask (0x4 & 0x9 and 0x4 & 0xa are both 0), so a rebind caused
            // only by this setter leaves both text views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a setter that runs during this
            // pass sets its bit again and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterName = mChapterName;
        java.lang.Integer totalTutorials = mTotalTutorials;
        // 0x9 is flags 0 and 3: setChapterName (0x1) or invalidateAll (0x8) updates this view,
        // while setTotalTutorials alone gives 0x2 & 0x9 = 0 and skips it.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, chapterName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, totalTutorials 12 shows "12 videos", and a null count passes null to
            // setText.
            TextViewBindingAdapter.setText(this.mboundView8, totalTutorials == null ? null : totalTutorials + " videos");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chapterName
        flag 1 (0x2L): totalTutorials
        flag 2 (0x4L): spokenEnglishType
        flag 3 (0x8L): null
    flag mapping end*/
}
