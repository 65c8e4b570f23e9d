/*
 * Connects the default dialog_feedback layout to the fields of DialogFeedbackBinding: nineteen
 * identified views plus a ScrollView root. Construction runs in two steps. First, mapBindings
 * fills a twenty-slot array from the root using sViewsWithIds. Then the private constructor casts
 * each slot into a superclass field, clears the root's tag and registers this binding on the root.
 * Since there are no variables or observed fields, the only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots run from 1 to 19 in layout order, and slot 0 is kept for the root. That is why the
     * array size passed to mapBindings is 20.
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
    /**
     * The root ScrollView is kept here because the superclass has no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * All bits set (-1), so a rebind counts as pending from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, btnSubmit
        // comes first, from slot 19, and tvVideo comes last, from slot 1. The 0 is the observed
        // field count, which matches onFieldChange returning false.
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
        // Clears the binding tag that mapBindings read. setRootTag then stores this binding on the
        // root, so DataBindingUtil.getBinding can find it.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
