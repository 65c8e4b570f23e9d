/*
 * Binds a PracticeQuestionOption to the option row, showing or hiding the option views depending
 * on whether the option text and image URL are present. Callers set the model through setObj or
 * setVariable, which mark a dirty bit and schedule a rebind. executeBindings later snapshots and
 * clears those bits, reads the model, and writes the image and the visibilities onto the views.
 * The dirty-flag field is the only state shared between the setters and the rebinding pass, and
 * every access to it synchronizes on this binding.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;
import alvotia.com.util.BindingUtilsKt;

public class LayoutMcqOptionItemBindingSw600dpImpl extends LayoutMcqOptionItemBinding {

    /**
     * There are no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id are found by that id and stored at the given slot of the bindings
        // array. Here btnOption1 lands at slot 3, which the constructor passes on as the first
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutMcqOptionItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 slots, 0 to 3. Every index
        // the private constructor reads must stay below that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMcqOptionItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each slot is cast to
        // the view type the superclass expects, so a view of another type at a slot fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the binding tags left on these views once they have been mapped.
        this.ivOption.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass binds every view even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x2 alone already covers
                // everything. executeBindings tests against the mask 0x3, which means obj changed
                // or full refresh.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setObj or invalidateAll, means the views still show
            // values that have not been rebound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the generated id for the obj variable. A value of another class fails the cast,
        // while an unknown id returns false so the caller can tell the variable does not belong to
        // this layout.
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.exam.PracticeQuestionOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.exam.PracticeQuestionOption Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass the 0x3 checks. The OR keeps any pending
            // full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 19 are notified before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a setObj that arrives during this
        // pass sets fresh bits and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works on one model even if setObj
        // replaces it in the meantime.
        alvotia.com.data.models.get.exam.PracticeQuestionOption mObj = this.mObj;
        java.lang.String mObjOption = null;
        java.lang.String mObjImageUrl = null;
        boolean mObjOptionJavaLangObjectNull = false;
        boolean mObjImageUrlJavaLangObjectNull = false;
        boolean mObjOptionIsEmpty = false;
        boolean mObjImageUrlIsEmpty = false;
        // These defaults are only read inside the 0x3 blocks, where they are assigned first.
        boolean optionHidden = false;
        boolean imageHidden = true;
        int mObjOptionIsEmptyViewGoneViewVisible = 0;
        int mObjImageUrlIsEmptyViewGoneViewVisible = 0;

        // Runs when the model changed or a full refresh was requested. A null model leaves both
        // strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mObj != null) {
                    // read mObj.option
                    mObjOption = mObj.getOption();
                    // read mObj.imageUrl
                    mObjImageUrl = mObj.getImageUrl();
                }

                // read mObj.option == null
                mObjOptionJavaLangObjectNull = mObjOption == null;
                // read mObj.imageUrl == null
                mObjImageUrlJavaLangObjectNull = mObjImageUrl == null;
            // Bits 0x4 and 0x8 are set only on the local copy and never reach mDirtyFlags. They
            // record the outcome of the null test and decide whether option.isEmpty() is evaluated
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(mObjOptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For the image URL, 0x40 means the URL is non-null, so isEmpty can be called on it
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(mObjImageUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
                if (mObjImageUrl != null) {
                    // read mObj.imageUrl.isEmpty()
                    mObjImageUrlIsEmpty = mObjImageUrl.isEmpty();
                }
        }
        // Only reached when the option is non-null, so isEmpty is never called on null.
        if ((dirtyFlags & 0x4L) != 0) {
                if (mObjOption != null) {
                    // read mObj.option.isEmpty()
                    mObjOptionIsEmpty = mObjOption.isEmpty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

                // read mObj.option == null ? true : mObj.option.isEmpty()
                optionHidden = mObjOptionJavaLangObjectNull ? true : mObjOptionIsEmpty;
                // read mObj.imageUrl == null ? true : mObj.imageUrl.isEmpty()
                imageHidden = mObjImageUrlJavaLangObjectNull ? true : mObjImageUrlIsEmpty;
            // The 0x10/0x20 and 0x100/0x200 bits only record the hidden result on the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(optionHidden) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(imageHidden) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: option "B" and imageUrl "" give optionHidden false and imageHidden
                // true, so tvOption is VISIBLE and ivOption is GONE. A null model hides both.
                mObjOptionIsEmptyViewGoneViewVisible = optionHidden ? View.GONE : View.VISIBLE;
                mObjImageUrlIsEmptyViewGoneViewVisible = imageHidden ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed even when it is null or empty; handling those values is left to
            // loadImageFromUrl.
            BindingUtilsKt.loadImageFromUrl(this.ivOption, mObjImageUrl);
            this.ivOption.setVisibility(mObjImageUrlIsEmptyViewGoneViewVisible);
            // Only the visibility of tvOption depends on the model here; this method writes no
            // content into it.
            this.tvOption.setVisibility(mObjOptionIsEmptyViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x3L): obj.option == null ? true : obj.option.isEmpty()
        flag 3 (0x4L): obj.option == null ? true : obj.option.isEmpty()
        flag 4 (0x5L): obj.option == null || obj.option.isEmpty() ? View.GONE : View.VISIBLE
        flag 5 (0x6L): obj.option == null || obj.option.isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x7L): obj.imageUrl == null ? true : obj.imageUrl.isEmpty()
        flag 7 (0x8L): obj.imageUrl == null ? true : obj.imageUrl.isEmpty()
        flag 8 (0x9L): obj.imageUrl == null || obj.imageUrl.isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0xaL): obj.imageUrl == null || obj.imageUrl.isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
