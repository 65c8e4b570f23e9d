/*
 * Binds a ChapterNew object and a Boolean flag to a four-view item: an image from the chapter's
 * image URL, the chapter name, a video count label, and that label's visibility. The flag setter
 * marks dirty bit 0x1, the object setter marks 0x2, and invalidateAll marks 0x4. executeBindings
 * recomputes only the expressions whose masks hit a set bit, so changing the flag updates
 * visibility without reloading the image. Bits 0x8 to 0x40 record, for one pass, which branch each
 * conditional took.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSahayikaChapterItemBindingImpl extends LayoutSahayikaChapterItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all four slots are filled from binding tags.
        sViewsWithIds = null;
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

    public LayoutSahayikaChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for each bound view cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSahayikaChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass even if neither variable is set; the null values then unbox to false
        // and 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so a full invalidation refreshes the
                // texts, the image and the visibility.
                mDirtyFlags = 0x4L;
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
        // 12 and 19 are the binding ids of "isCalledFromMCQPage" and "obj"
        if (12 == variableId) {
            setIsCalledFromMCQPage((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.get.ChapterNew) variable);
        }
        else {
            // Ids other than 12 and 19 return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCalledFromMCQPage(@Nullable java.lang.Boolean IsCalledFromMCQPage) {
        this.mIsCalledFromMCQPage = IsCalledFromMCQPage;
        synchronized(this) {
            // 0x1 feeds only the 0x5 mask, so a new flag changes the count label's visibility and
            // leaves the image and texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.ChapterNew Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x2 feeds only the 0x6 mask, so the image, name and count text are rebound but
            // visibility is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter racing this pass causes another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCalledFromMCQPage = mIsCalledFromMCQPage;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage = false;
        alvotia.com.data.models.get.ChapterNew obj = mObj;
        java.lang.String objChapterImage = null;
        java.lang.String stringBuilderObjTotalSahayikaCStringBuilder0Append = null;
        java.lang.String objChapterName = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage1 = 0;
        java.lang.String stringBuilderObjTotalSahayikaCStringBuilderAppend = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika1 = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika2 = null;
        java.lang.Integer alvotiaComDataModelsGetChapterNewTotalSahayika = null;
        int androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika3 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null flag into false, so an unset flag leaves the count label
            // VISIBLE and only true hides it with GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isCalledFromMCQPage)
                androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage = androidx.databinding.ViewDataBinding.safeUnbox(isCalledFromMCQPage);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isCalledFromMCQPage) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage1 = ((androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // With a null obj, the URL, name and count all stay null, and the count then unboxes
            // to 0.
            if ((dirtyFlags & 0x6L) != 0) {

                if (obj != null) {
                    // read obj.chapterImage
                    objChapterImage = obj.getChapterImage();
                    // read obj.totalSahayika
                    alvotiaComDataModelsGetChapterNewTotalSahayika = obj.getTotalSahayika();
                    // read obj.chapterName
                    objChapterName = obj.getChapterName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.totalSahayika)
                androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika3 = androidx.databinding.ViewDataBinding.safeUnbox(alvotiaComDataModelsGetChapterNewTotalSahayika);
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.totalSahayika) == 1
                androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika1 = (androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika3) == (1);
            // A null count unboxes to 0, which is not 1, so it takes 0x20. Example: 1 sets 0x40
            // and gives "1 video"; 3 sets 0x20 and gives "3 videos"; null gives "0 videos".
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            }
        }
        // Only the branch chosen above builds its string, so exactly one of the two concat calls
        // runs on a pass where obj or everything is dirty.
        if ((dirtyFlags & 0x40L) != 0) {
            // read Integer.toString(safeUnbox(obj.totalSahayika))

                    stringBuilderObjTotalSahayikaCStringBuilder0Append = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika3);
                // read Integer.toString(safeUnbox(obj.totalSahayika)) + " video"
                stringBuilderObjTotalSahayikaCStringBuilder0Append = stringBuilderObjTotalSahayikaCStringBuilder0Append.concat(" video");
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // read Integer.toString(safeUnbox(obj.totalSahayika))
                    stringBuilderObjTotalSahayikaCStringBuilderAppend = java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika3);
                // read Integer.toString(safeUnbox(obj.totalSahayika)) + " videos"
                stringBuilderObjTotalSahayikaCStringBuilderAppend = stringBuilderObjTotalSahayikaCStringBuilderAppend.concat(" videos");
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // singular label for exactly one video, plural otherwise
                androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika2 = ((androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika1) ? (stringBuilderObjTotalSahayikaCStringBuilder0Append) : (stringBuilderObjTotalSahayikaCStringBuilderAppend));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // loadImageFromUrl receives the URL string as read, which is null when obj is null.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView1, objChapterImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objChapterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxObjTotalSahayika2);
        }
        // Visibility is applied on its own under 0x5, so mboundView3 can be shown or hidden
        // without its text being recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsCalledFromMCQPage1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
