/*
 * Puts a BestSellerItems value into the other-courses child item, the same way as the other
 * implementation of this binding type. The icon string is handed to
 * BindingUtilsKt.loadImageFromUrl for the image view, and the title goes to the text view. Calling
 * setObj keeps the item, raises bit 0x1 in mDirtyFlags under the object lock, notifies id 19 and
 * requests a rebind. executeBindings takes a snapshot of the bits and clears them, then reads both
 * properties and updates both views if bit 0x1 or the full-refresh bit 0x2 was set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.BestSellerItems;
import alvotia.com.util.BindingUtilsKt;

public class LayoutOtherCoursesChildItemBindingSw600dpImpl extends LayoutOtherCoursesChildItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 hold the card and the relative layout found by id; slots 0 to 2 hold the
        // root and the two tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSubImage, 3);
        sViewsWithIds.put(R.id.rlSubImage, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutOtherCoursesChildItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of five must reach past the highest slot used above, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOtherCoursesChildItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root exposed as itemSubject, and slots 3 and 4 fill the
        // other two public fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Every bit starts set, and invalidateAll below reduces this to the single full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        this.itemSubject.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the one setObj announces; any other id is ignored and false is returned.
        if (19 == variableId) {
            setObj((BestSellerItems) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.BestSellerItems Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
            // The snapshot and reset happen together under the lock, so a bit raised afterwards
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.BestSellerItems obj = mObj;
        java.lang.String objTitle = null;
        java.lang.String objIcon = null;

        long dJavaLangObjectNull = 0;


        // 0x3 joins the obj bit 0x1 and the full-refresh bit 0x2. After setObj alone the flags are
        // 0x1, and 0x1 & 0x3 is non-zero, so both views update.
        dJavaLangObjectNull = (dirtyFlags) & 0x3L;


        if (dJavaLangObjectNull != 0) {



                // Skipping the getters on a null item leaves both values null for the updates
                // below.
                if (obj != null) {
                    // read obj.icon
                    objIcon = obj.getIcon();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingUtilsKt.loadImageFromUrl(this.mboundView1, objIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0x1L;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
