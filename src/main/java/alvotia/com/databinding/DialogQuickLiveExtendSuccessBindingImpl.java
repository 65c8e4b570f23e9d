/*
 * Maps the views of dialog_quick_live_extend_success and hands them to the base class, but binds
 * no data into them. The constructor fills six slots once, keeps the root card, clears its binding
 * tag, stores itself on the root and calls invalidateAll. executeBindings then only clears
 * mDirtyFlags, so hasPendingBindings turns false after the first pass. setObj keeps the
 * QuickLiveData for getObj without touching the flags or requesting a rebind.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.QuickLiveData;

public class DialogQuickLiveExtendSuccessBindingImpl extends DialogQuickLiveExtendSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 are found by view id; slot 0 is the root card, which is found by its
        // binding tag.
        sViewsWithIds.put(R.id.ivDismiss, 1);
        sViewsWithIds.put(R.id.cvPremiumTeacherDetails, 2);
        sViewsWithIds.put(R.id.spImageView, 3);
        sViewsWithIds.put(R.id.cvPremium, 4);
        sViewsWithIds.put(R.id.tvAvailableBalance, 5);
    }
    @NonNull
    private final CardView mboundView0;

    public DialogQuickLiveExtendSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the root card plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogQuickLiveExtendSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (CardView) bindings[2]
            , (ImageView) bindings[1]
            , (ShapeableImageView) bindings[3]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The binding tag was needed only to find the root during mapBindings, so it is cleared
        // once the reference is kept.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2, so hasPendingBindings reports true until the next executeBindings
                // pass clears it.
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
        // Id 21 is the only variable id accepted here, and it routes to setObj; any other id
        // returns false and changes nothing.
        if (21 == variableId) {
            // The cast throws ClassCastException if a value that is not a QuickLiveData arrives
            // under id 21.
            setObj((QuickLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable QuickLiveData Obj) {
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view in this layout reads obj.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
