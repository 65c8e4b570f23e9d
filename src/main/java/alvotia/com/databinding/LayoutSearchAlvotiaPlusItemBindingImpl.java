/*
 * Keeps one SearchAlvotiaPlusCategory and copies its logo and name into an ImageView and a
 * TextView whenever the category changes or the binding is invalidated. setObj and invalidateAll
 * each set one dirty bit under the instance lock (0x1 and 0x2 respectively) and request a rebind.
 * executeBindings later takes and clears those bits; if either is set it reads getLogo and getName
 * and passes them to loadImageFromUrl and TextViewBindingAdapter.setText. mDirtyFlags is the only
 * state shared between the setters and the binding pass.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.data.models.get.SearchAlvotiaPlusCategory;

/**
 * Binds one SearchAlvotiaPlusCategory to the image and name views of this layout.
 */
public class LayoutSearchAlvotiaPlusItemBindingImpl extends LayoutSearchAlvotiaPlusItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutSearchAlvotiaPlusItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root ConstraintLayout, and slots 1
        // and 2 are the image and text views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchAlvotiaPlusItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemSubject.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are updated even if setObj is never called; with
        // mObj still null, both view updates receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones starting value, with the invalidation
                // bit alone. executeBindings handles that bit through the same 0x3 mask as an
                // object change.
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
        // Only variable ID 19 is handled, which is the ID that setObj reports to
        // notifyPropertyChanged. Any other ID changes nothing and returns false.
        if (19 == variableId) {
            setObj((SearchAlvotiaPlusCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable SearchAlvotiaPlusCategory Obj) {
        this.mObj = Obj;
        // The lock pairs with the snapshot taken in executeBindings. An object set while a pass is
        // running re-marks the bit for the next pass instead of being lost.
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
        // Copies and clears the bits in one locked step. Bits set while the views below are being
        // updated survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpression1 = null;
        java.lang.String androidxDatabindingExpression2 = null;
        alvotia.com.data.models.get.SearchAlvotiaPlusCategory obj = mObj;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null category leaves both values null, so null is passed to the image loader
                // and to the text view.
                if (obj != null) {
                    // read obj.getLogo()
                    androidxDatabindingExpression1 = obj.getLogo();
                    // read obj.getName()
                    androidxDatabindingExpression2 = obj.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            alvotia.com.util.BindingUtilsKt.loadImageFromUrl(this.mboundView1, androidxDatabindingExpression1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingExpression2);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
