/*
 * Shows one multiple-choice option on the sw600dp layout variant. An Option model is held in mObj,
 * and each bind pass reads its image and text, loads the image into ivOption, and hides ivOption
 * or tvOption when its value is null or empty. setObj or setVariable stores the model, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the flags under the object lock and then updates the views. Either bit leads to the same
 * full refresh, so any change recomputes every view.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutStudyFlowMcqOptionItemBindingSw600dpImpl extends LayoutStudyFlowMcqOptionItemBinding  {

    /**
     * Stays null because the layout includes no other binding layouts; it is passed to mapBindings
     * together with the id table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array: btnOption1 is never written by
        // executeBindings, so it is located by id and stored at slot 3 of the four slots
        // mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnOption1, 3);
    }

    public LayoutStudyFlowMcqOptionItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots (0 to 3) and fills them from the root's view hierarchy; the private
        // constructor then hands them to the base class in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutStudyFlowMcqOptionItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.webkit.WebView) bindings[1]
            );
        // Resets the tags of the views this binding writes once they have been captured into
        // fields.
        this.ivOption.setTag(null);
        this.llOptionContainer.setTag(null);
        this.tvOption.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views reflect the initially null model: with no model,
        // both ivOption and tvOption end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones starting value is dropped and
                // only the full-refresh bit remains.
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
        // 21 is the only id accepted, and it is the same id setObj passes to
        // notifyPropertyChanged; any other id returns false without storing anything.
        if (21 == variableId) {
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
            // ORed so that a pending full-refresh bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the base class is 0, so no observable field is tracked
        // and none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setObj made during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.Option obj = mObj;
        java.lang.String objText = null;
        java.lang.String objImage = null;
        boolean objTextNull = false;
        boolean objImageIsNull = false;
        boolean objImageIsEmpty = false;
        boolean objTextIsEmpty1 = false;
        boolean objImage1 = false;
        boolean objText3 = false;
        int objImageViewGONEObjImageIntObjImageIsNullObjImageIsEmptyViewVISIBLE = 0;
        int objTextViewGONEObjTextIntObjTextNullObjTextIsEmptyViewVISIBLE = 0;

        // Bits 0x1 and 0x2 both mean the model must be reread; with a null obj, both strings stay
        // null and both views are hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.text
                    objText = obj.getText();
                }


                // read obj.image == null
                objImageIsNull = (objImage) == (null);
                // read obj.text == null
                objTextNull = (objText) == (null);
            // Bits above 0x3 exist only in this local copy and choose which later reads run: 0x40
            // when the image is non-null and 0x10 when the text is non-null.
            if((dirtyFlags & 0x3L) != 0) {
                if(objImageIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // isEmpty is read only when the text is non-null, so a null text never dereferences.
        if ((dirtyFlags & 0x10L) != 0) {

                if (objText != null) {
                    // read obj.text.empty
                    objTextIsEmpty1 = objText.isEmpty();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (objImage != null) {
                    // read obj.image.empty
                    objImageIsEmpty = objImage.isEmpty();
                }
        }

        // A null or empty value counts as absent. For example, text "" gives objTextNull false and
        // sets 0x10; isEmpty is then true, so objText3 is true and tvOption becomes GONE. An image
        // "x.png" gives objImage1 false, so ivOption stays VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read obj.image == null ? true : obj.image.empty
                objImage1 = ((objImageIsNull) ? (true) : (objImageIsEmpty));
                // read obj.text == null ? true : obj.text.empty
                objText3 = ((objTextNull) ? (true) : (objTextIsEmpty1));
            if((dirtyFlags & 0x3L) != 0) {
                if(objText3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objImage1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read obj.text == null ? true : obj.text.empty ? View.GONE : View.VISIBLE
                objTextViewGONEObjTextIntObjTextNullObjTextIsEmptyViewVISIBLE = ((objText3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read obj.image == null ? true : obj.image.empty ? View.GONE : View.VISIBLE
                objImageViewGONEObjImageIntObjImageIsNullObjImageIsEmptyViewVISIBLE = ((objImage1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string is passed even when it is null or empty; in that case the next line
            // hides the view.
            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.ivOption, objImage);
            this.ivOption.setVisibility(objImageViewGONEObjImageIntObjImageIsNullObjImageIsEmptyViewVISIBLE);
            this.tvOption.setVisibility(objTextViewGONEObjTextIntObjTextNullObjTextIsEmptyViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
