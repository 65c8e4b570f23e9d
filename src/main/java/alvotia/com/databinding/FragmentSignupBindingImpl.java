/*
 * Connects the inflated signup layout to typed view references. The public constructor collects
 * the views into an array indexed by slot. The private constructor hands them to the superclass
 * and ties the binding to the root view. After that, mDirtyFlags alone decides whether a rebind
 * has work, and with no variables or observed fields every rebind only clears it.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_signup; it maps the same slots as
 * FragmentSignupBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is an index into the array from mapBindings; slot 0 is not listed here and
        // holds the root, which the private constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.llSignupContainer, 1);
        sViewsWithIds.put(R.id.ivAppLogo, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.etMobile, 4);
        sViewsWithIds.put(R.id.etBoard, 5);
        sViewsWithIds.put(R.id.etClass, 6);
        sViewsWithIds.put(R.id.tvSignupButton, 7);
        sViewsWithIds.put(R.id.tvAccountLabel, 8);
        sViewsWithIds.put(R.id.tvLogin, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array for slots 0 through 9, so it must stay above the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts follow the superclass
        // constructor's parameter order, not slot order, so slot 5 comes first and slot 1 sixth;
        // pairing a slot with the wrong parameter fails the cast or stores the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No variables exist here, so the id is ignored, nothing is stored and true is returned for
     * any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initialisers run right after super(...) returns, so this all-ones value is overwritten
     * with 0x1 by the constructor's invalidateAll before any bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
