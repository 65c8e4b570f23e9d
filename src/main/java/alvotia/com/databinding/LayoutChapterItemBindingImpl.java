/*
 * Fills the chapter row from a ChapterNew and a boolean, using a three-bit dirty mask guarded by
 * this object's lock. Each setter stores its value, sets its bit, notifies observers and requests
 * a rebind. invalidateAll sets the third bit to force a full refresh. executeBindings takes and
 * clears the mask under the lock, then, if any bit is set, writes the chapter name, the "N videos"
 * count and the count's visibility in a single pass.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/layout_chapter_item: the views with ids are found through sViewsWithIds. The
 * variables obj and isCalledFromMCQPage fill the row. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class LayoutChapterItemBindingImpl extends LayoutChapterItemBinding {

    /**
     * There are no included layouts, so mapBindings looks only for plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view and the ids map to slots 1 and 2, which is why
        // mapBindings is given an array size of 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvChapterName, 1);
        sViewsWithIds.put(R.id.tvTutorialCount, 2);
    }

    public LayoutChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root LinearLayout, and it becomes llChapterContainer.
     */
    private LayoutChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag the layout left on the root so that setRootTag can store this binding
        // there.
        this.llChapterContainer.setTag(null);
        setRootTag(root);
        // Sets the dirty mask so the first executeBindings fills every view even if no variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x4. Since executeBindings
                // tests 0x7, any set bit leads to the same full write.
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
        // The method returns false for ids this layout does not declare, so callers can tell an
        // unknown variable from a set one.
        boolean variableSet = true;
        if (alvotia.com.BR.obj == variableId) {
            setObj((alvotia.com.data.models.get.ChapterNew) variable);
        }
        else if (alvotia.com.BR.isCalledFromMCQPage == variableId) {
            // A null value for this id cannot be unboxed to boolean and throws
            // NullPointerException.
            setIsCalledFromMCQPage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.ChapterNew Obj) {
        // The field is written before the bit is set, so executeBindings, which reads mObj after
        // clearing the mask, sees the new chapter.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.obj observers first, then schedules the rebind that actually updates the
        // views.
        notifyPropertyChanged(alvotia.com.BR.obj);
        super.requestRebind();
    }

    public void setIsCalledFromMCQPage(boolean IsCalledFromMCQPage) {
        this.mIsCalledFromMCQPage = IsCalledFromMCQPage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(alvotia.com.BR.isCalledFromMCQPage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.ChapterNew obj = mObj;
        boolean isCalledFromMCQPage = mIsCalledFromMCQPage;
        // 0x7 covers obj, isCalledFromMCQPage and the full-refresh bit. Any one of them rewrites
        // all three view properties.
        if ((dirtyFlags & 0x7L) != 0) {
            String objChapterName = null;
            Integer objTotalTutorials = null;
            // With a null chapter, the name stays null and the count falls back to 0 below.
            if (obj != null) {
                objChapterName = obj.getChapterName();
                objTotalTutorials = obj.getTotalTutorials();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChapterName, objChapterName);
            // If getTotalTutorials returns 12, the text is "12 videos". If it returns null, the
            // text is "0 videos".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTutorialCount,
                    (objTotalTutorials == null ? 0 : objTotalTutorials) + " videos");
            // GONE, rather than INVISIBLE, removes the count from layout, so it takes no space on
            // MCQ rows.
            this.tvTutorialCount.setVisibility(isCalledFromMCQPage ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): isCalledFromMCQPage
        flag 2 (0x4L): null
    flag mapping end*/
}
