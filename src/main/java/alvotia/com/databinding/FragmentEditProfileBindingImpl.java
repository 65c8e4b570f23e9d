/*
 * Builds the edit-profile binding from an inflated view tree. A single pass finds the twelve views
 * with ids plus the ConstraintLayout root. Those views are then handed to
 * FragmentEditProfileBinding in that class's alphabetical parameter order. Because the slot
 * numbers follow the id list rather than the alphabet, the constructor reads the array out of
 * sequence.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_edit_profile; it maps the same slots as
 * FragmentEditProfileBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivProfileImage, 2);
        sViewsWithIds.put(R.id.etUserName, 3);
        sViewsWithIds.put(R.id.etMobile, 4);
        sViewsWithIds.put(R.id.etWhatsapp, 5);
        sViewsWithIds.put(R.id.etCity, 6);
        sViewsWithIds.put(R.id.etPincode, 7);
        sViewsWithIds.put(R.id.etClass, 8);
        sViewsWithIds.put(R.id.etSchoolName, 9);
        sViewsWithIds.put(R.id.etAddress, 10);
        sViewsWithIds.put(R.id.btnCancel, 11);
        // Slots 1 to 12 are fixed here, and the casts in the private constructor depend on these
        // exact numbers.
        sViewsWithIds.put(R.id.btnSave, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: twelve ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is alphabetical but slot order is not: btnCancel comes first yet reads
        // slot 11, etUserName reads slot 3 and ivBack slot 1, so adding a view means updating both
        // lists.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[7]
            , (EditText) bindings[9]
            , (EditText) bindings[3]
            , (EditText) bindings[5]
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty flag becomes 0x1 here, so hasPendingBindings is already true right after
        // construction.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts any id and stores nothing, returning true every time.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock means a concurrent invalidateAll either runs first and is
            // wiped here, or runs after and leaves the flag set.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
