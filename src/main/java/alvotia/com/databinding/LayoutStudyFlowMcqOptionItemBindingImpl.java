/*
 * Binds an Option to one multiple-choice option row: it loads the option's image into the image
 * view and sets the image and text views to GONE when their source string is null or empty. setObj
 * and invalidateAll only record dirty bits in mDirtyFlags and request a rebind, and
 * executeBindings later applies the view changes. mDirtyFlags is shared between the setters and
 * executeBindings, and every read or write of it happens under synchronized(this). The option text
 * string only decides visibility here and is never written into the WebView.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutStudyFlowMcqOptionItemBindingImpl extends LayoutStudyFlowMcqOptionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The one id-based lookup puts the btnOption1 view into slot 3 of the bindings array,
        // after the three tag-found slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutStudyFlowMcqOptionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slots 0 to 2 come from the layout's binding tags and
        // slot 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStudyFlowMcqOptionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must line up with the parent constructor's view parameters, because each slot
        // is cast and stored in the matching final field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves the view
        // tags free for other code.
        this.ivOption.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass even if setObj is never called, so a null obj still
        // hides both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and 0x1 is the obj bit. The 0x3 mask in
                // executeBindings covers both.
                mDirtyFlags = 0x2L;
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
        // 19 is the variable id for obj. Any other id is not handled here and yields false, so the
        // caller can tell the variable was not set.
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.Option Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps a pending invalidate bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj.Image
        java.lang.String objImage = null;
        // obj.Text
        java.lang.String objText = null;
        // obj
        alvotia.com.data.models.get.Option obj = mObj;
        // obj.Image == null || obj.Image is empty
        boolean objImageEmpty = false;
        // obj.Text == null || obj.Text is empty
        boolean objTextEmpty = false;
        // obj.Image VISIBLE/GONE
        int objImageVisibility = View.VISIBLE;
        // obj.Text VISIBLE/GONE
        int objTextVisibility = View.VISIBLE;

        // Example: after only setObj, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and the option is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null obj both strings stay null, so both the image and the text view become
            // GONE.
            if (obj != null) {
                objImage = obj.getImage();
                objText = obj.getText();
            }
            objImageEmpty = objImage == null || objImage.isEmpty();
            objTextEmpty = objText == null || objText.isEmpty();
            // Example: an image of "" gives GONE, and a text of "A" gives VISIBLE.
            objImageVisibility = (objImageEmpty) ? (View.GONE) : (View.VISIBLE);
            objTextVisibility = (objTextEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if (((dirtyFlags & 0x3L) != 0)) {
            // The image loader is called even with a null or empty string; the next line hides the
            // view in that case.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivOption, objImage);
            this.ivOption.setVisibility(objImageVisibility);
            this.tvOption.setVisibility(objTextVisibility);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
