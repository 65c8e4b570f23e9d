/*
 * Binds the confirm-exit dialog layout and sets its message text from a nullable Boolean. The
 * constructor maps a 4-slot array through the id table, hands slots 2, 3, 1 to the parent as
 * btnNo, btnYes, tvMessage, and sets the full-rebind bit. setVariable routes BR.isClassCompleted
 * to setIsClassCompleted, which stores the value, marks bit 0x1, notifies property observers and
 * requests a rebind. executeBindings then writes one of two fixed strings to tvMessage.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_dialog_confirm_exit: the views with ids are found through
 * sViewsWithIds. The variable isClassCompleted picks the message: the class has ended, or a question whether to leave. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentDialogConfirmExitBindingImpl extends FragmentDialogConfirmExitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvMessage, btnNo and btnYes take slots 1 to 3, and slot 0 is the root, which gives an
        // array size of 4.
        sViewsWithIds.put(R.id.tvMessage, 1);
        sViewsWithIds.put(R.id.btnNo, 2);
        sViewsWithIds.put(R.id.btnYes, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDialogConfirmExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDialogConfirmExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout in slot 0 loses its plain tag, and setRootTag then links it to
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x2, which drops a pending 0x1 because the full pass
                // also sets the message.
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
        // Only this id is accepted. A value that is not a Boolean throws ClassCastException here,
        // and any other id returns false with nothing stored.
        if (alvotia.com.BR.isClassCompleted == variableId) {
            setIsClassCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsClassCompleted(@Nullable java.lang.Boolean IsClassCompleted) {
        this.mIsClassCompleted = IsClassCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that isClassCompleted changed. The text
        // update waits for the rebind.
        notifyPropertyChanged(alvotia.com.BR.isClassCompleted);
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
            // Taken and zeroed under the lock, so a setter that runs mid-pass leaves its own bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns null into false, so an unset or null value shows the leave question.
        boolean isClassCompleted = androidx.databinding.ViewDataBinding.safeUnbox(mIsClassCompleted);
        // Either bit runs this. Example: setIsClassCompleted(true) leaves the flags at 0x1, and
        // 0x1 & 0x3 = 1, so the text becomes the class-ended message. With false or null it
        // becomes the question.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage,
                isClassCompleted ? "The class has ended." : "Do you want to leave the class?");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isClassCompleted
        flag 1 (0x2L): null
    flag mapping end*/
}
