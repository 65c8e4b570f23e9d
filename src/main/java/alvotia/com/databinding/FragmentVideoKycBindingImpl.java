/*
 * Maps the views of the fragment_video_kyc layout to a binding. The static table gives each view
 * that has an id a slot number, and mapBindings fills an 11-slot array from the root. The private
 * constructor hands ten slots to the parent and keeps slot 0, the root LinearLayout. All binding
 * state is one dirty-flag word guarded by the instance lock: the constructor sets it and asks for
 * a rebind, and executeBindings, which sets no view, only clears it, so hasPendingBindings turns
 * false.
 */
package alvotia.com.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

/**
 * Default-resource binding for fragment_video_kyc; it maps the same slots as
 * FragmentVideoKycBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentVideoKycBindingImpl extends FragmentVideoKycBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the array mapBindings returns. The root takes 0, so these
        // ids take 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.cvCamera, 2);
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.tvHeading, 4);
        sViewsWithIds.put(R.id.tvSerial, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.tvTerms, 7);
        sViewsWithIds.put(R.id.btnRetry, 8);
        sViewsWithIds.put(R.id.btnStart, 9);
        sViewsWithIds.put(R.id.btnAccept, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVideoKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here must stay one above the highest slot number in sViewsWithIds, because
        // bindings[10] is read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVideoKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order: slot 10
        // (btnAccept) goes first and slot 1 (ivBack) fifth. btnRetry is cast to a LinearLayout, so
        // a layout change to its type makes this cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (ImageView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Slot 0 is the root view itself. Its plain tag is cleared once mapping is done, and
        // setRootTag then links this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1 is the only flag bit, and it replaces the all-ones
                // starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is set from data here; clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set; the constructor's call to invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
