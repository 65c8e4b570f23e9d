/*
 * Binds dialog_quick_live_review, which has no data variables. The constructor has mapBindings
 * fill twelve slots (the CardView root and eleven id'd views), passes the eleven to the
 * superclass, marks the root and schedules a bind. The bind pass does nothing but reset
 * mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings all access under the
 * object lock.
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

/**
 * Default-resource binding for dialog_quick_live_review; it maps the same slots as
 * DialogQuickLiveReviewBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class DialogQuickLiveReviewBindingImpl extends DialogQuickLiveReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 1–11 follow the order of this table and must agree with the indexes the private
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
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

    public DialogQuickLiveReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogQuickLiveReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in superclass order: btnPost(11), etFeedback(10), ivDismiss(1),
        // ivDissatisfied(6), ivSatisfied(3), llDissatisfiedTab(5), llSatisfiedTab(2),
        // tlFeedback(9), tvDissatisfied(7), tvInputBox(8, cast to LinearLayout), tvSatisfied(4). A
        // wrong index gives the field the wrong view or throws ClassCastException.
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
        // Clears the root's locating tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that guards writes, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and keeps no value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set, so the binding is pending until the constructor's invalidateAll sets
     * 0x1 and a pass clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
