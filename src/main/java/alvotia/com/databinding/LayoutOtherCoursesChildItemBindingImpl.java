/*
 * Fills the other-courses child item from a BestSellerItems value: its icon goes to the image view
 * through BindingUtilsKt.loadImageFromUrl and its title goes to the text view. setObj stores the
 * item, sets bit 0x1 under the object lock and requests a rebind. executeBindings takes and clears
 * the bits and refreshes both views together whenever bit 0x1 or the full-refresh bit 0x2 is set.
 * The container, card and relative layout are handed to the base class and never updated here.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.BestSellerItems;
import alvotia.com.util.BindingUtilsKt;

public class LayoutOtherCoursesChildItemBindingImpl extends LayoutOtherCoursesChildItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivSubImage and rlSubImage are found by id into slots 3 and 4, after the root at 0 and
        // the tagged image and text views at 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSubImage, 3);
        sViewsWithIds.put(R.id.rlSubImage, 4);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutOtherCoursesChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the two bound views and the two views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOtherCoursesChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout in slot 0 becomes itemSubject, so its tag is cleared through
        // that field below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.itemSubject.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 pending, so the first pass loads the icon and title even before
        // setObj is called.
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
        // Only id 19 maps to setObj; other ids return false.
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
            // Taking and resetting the flags under the lock keeps a setter called during the pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.BestSellerItems obj = mObj;
        java.lang.String objTitle = null;
        java.lang.String objIcon = null;

        long dJavaLangObjectNull = 0;


        dJavaLangObjectNull = (dirtyFlags) & 0x3L;


        if (dJavaLangObjectNull != 0) {



                // With a null item, objIcon and objTitle both stay null and are still handed to
                // the image loader and the text view.
                if (obj != null) {
                    // read obj.icon
                    objIcon = obj.getIcon();
                    // read obj.title
                    objTitle = obj.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon and title share one mask, so a new item always refreshes both views.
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
