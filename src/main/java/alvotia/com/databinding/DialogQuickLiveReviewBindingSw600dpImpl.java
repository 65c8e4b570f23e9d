/*
 * Maps the views of the sw600dp dialog_quick_live_review layout and has no variable or expression
 * to evaluate. The constructor fills twelve slots and passes slots 1 to 11 to the base class in
 * its alphabetical parameter order. It keeps the root card, clears the card's binding tag and
 * stores itself on the root. invalidateAll sets the single flag and requests a rebind, and
 * executeBindings just clears that flag again.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import alvotia.com.R;

public class DialogQuickLiveReviewBindingSw600dpImpl extends DialogQuickLiveReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are found by view id; slot 0 is the root card, which is found by its
        // binding tag.
        sViewsWithIds.put(R.id.ivDismiss, 1);
        sViewsWithIds.put(R.id.llSatisfiedTab, 2);
        sViewsWithIds.put(R.id.ivSatisfied, 3);
        sViewsWithIds.put(R.id.tvSatisfied, 4);
        sViewsWithIds.put(R.id.llDissatisfiedTab, 5);
        sViewsWithIds.put(R.id.ivDissatisfied, 6);
        sViewsWithIds.put(R.id.tvDissatisfied, 7);
        sViewsWithIds.put(R.id.tvInputBox, 8);
        sViewsWithIds.put(R.id.tlFeedback, 9);
        sViewsWithIds.put(R.id.etFeedback, 10);
        sViewsWithIds.put(R.id.btnPost, 11);
    }
    @NonNull
    private final CardView mboundView0;

    public DialogQuickLiveReviewBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is the root card plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogQuickLiveReviewBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 11 (btnPost) is passed first because btnPost is the first base-class
        // parameter, and slot 1 (ivDismiss) is passed third.
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextInputEditText) bindings[10]
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextInputLayout) bindings[9]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[4]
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
                // Flag 0x1 is the only flag here, so hasPendingBindings reports true until the
                // next pass clears it.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view is bound to an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
