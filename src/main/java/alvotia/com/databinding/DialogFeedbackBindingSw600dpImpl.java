/*
 * Binds the sw600dp variant of the dialog_feedback layout to DialogFeedbackBinding. It uses the
 * same id-to-slot table and the same casts as DialogFeedbackBindingImpl, so both layout variants
 * must keep identical view ids and view types. The public constructor gathers the views into a
 * twenty-entry array through mapBindings. The private constructor hands them to the superclass and
 * tags the root, and invalidateAll schedules the first pass. executeBindings only resets
 * mDirtyFlags because the layout has no expressions.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class DialogFeedbackBindingSw600dpImpl extends DialogFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Nineteen ids take slots 1 to 19. If an id is absent from this layout variant, its slot stays
     * null, and the matching superclass field receives null.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvVideo, 1);
        sViewsWithIds.put(R.id.rvVideos, 2);
        sViewsWithIds.put(R.id.tvLive, 3);
        sViewsWithIds.put(R.id.rvLiveClass, 4);
        sViewsWithIds.put(R.id.tvNotes, 5);
        sViewsWithIds.put(R.id.rvNotes, 6);
        sViewsWithIds.put(R.id.tvMentor, 7);
        sViewsWithIds.put(R.id.rvMentor, 8);
        sViewsWithIds.put(R.id.tvCustomer, 9);
        sViewsWithIds.put(R.id.rvCustomer, 10);
        sViewsWithIds.put(R.id.tvTeacher, 11);
        sViewsWithIds.put(R.id.rvTeacher, 12);
        sViewsWithIds.put(R.id.tvApp, 13);
        sViewsWithIds.put(R.id.rvAppInterface, 14);
        sViewsWithIds.put(R.id.tvRemarks, 15);
        sViewsWithIds.put(R.id.tvInputBox, 16);
        sViewsWithIds.put(R.id.tlAnswer, 17);
        sViewsWithIds.put(R.id.etAnswer, 18);
        sViewsWithIds.put(R.id.btnSubmit, 19);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts at -1, so a binding is pending right after construction. invalidateAll later sets it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    public DialogFeedbackBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run first because the superclass constructor needs every view in a
        // single call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogFeedbackBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order and slot order differ here. For example, etAnswer is second in the call
        // but comes from slot 18, and rvAppInterface is third but comes from slot 14.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root ScrollView sits in slot 0. Its tag is cleared, and setRootTag then makes the
        // root carry this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // The reset uses the same lock as invalidateAll and hasPendingBindings, which keeps the
        // write to the long flag atomic across threads. Nothing else happens here because no view
        // depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
