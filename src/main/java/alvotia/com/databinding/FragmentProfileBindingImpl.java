/*
 * Wires an inflated profile layout to FragmentProfileBinding. mapBindings walks the tree into a
 * fourteen-slot array: the root in slot 0 and thirteen views whose ids sViewsWithIds lists in
 * slots 1 to 13. The private constructor passes the slots to the base constructor in its parameter
 * order, clears the root's tag, stores the binding on the root and marks it dirty. invalidateAll
 * sets mDirtyFlags to 0x1, hasPendingBindings tests it and executeBindings zeroes it, all under a
 * lock on this.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_profile; it maps the same slots as
 * FragmentProfileBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow this list order. ivBack is 1 and btnChangePassword is 13, with 0 reserved
        // for the root.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.spImageView, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvMobile, 4);
        sViewsWithIds.put(R.id.tvWhatsappNumber, 5);
        sViewsWithIds.put(R.id.tvCity, 6);
        sViewsWithIds.put(R.id.tvPincode, 7);
        sViewsWithIds.put(R.id.tvClass, 8);
        sViewsWithIds.put(R.id.tvSchoolName, 9);
        sViewsWithIds.put(R.id.tvAddress, 10);
        sViewsWithIds.put(R.id.btnSubscriptions, 11);
        sViewsWithIds.put(R.id.btnEditProfile, 12);
        sViewsWithIds.put(R.id.btnChangePassword, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the thirteen mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's alphabetical parameters, not slot order. btnChangePassword
        // comes first and reads slot 13, btnEditProfile reads 12, and btnSubscriptions reads 11.
        // ivBack, fourth, reads slot 1. A wrong index binds another TextView silently or fails the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Unlike the other screens here, the root is a ConstraintLayout, so this cast must change
        // if the layout's root type changes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The inflated root's tag is cleared, and setRootTag then records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Begins dirty, so the first rebind is queued straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The bit is set before the request, so the scheduled pass finds work.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and false is returned.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True is returned for every id, with nothing stored.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is given a value, so zeroing the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x1, then 0 after each executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
