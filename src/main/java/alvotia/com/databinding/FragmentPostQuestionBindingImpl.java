/*
 * Connects the inflated post question layout to its binding fields. mapBindings collects the root
 * and eight id-bearing views into a nine-slot array. The private constructor casts them to
 * ImageView, ShapeableImageView, TextInputEditText, RecyclerView and TextView in base constructor
 * order. mDirtyFlags, guarded by a lock on this, is set to 0x1 by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings.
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
 * Default-resource binding for fragment_post_question; it maps the same slots as
 * FragmentPostQuestionBindingSw600dpImpl and binds the same way. Written by scripts/gen_bindings.py.
 */
public class FragmentPostQuestionBindingImpl extends FragmentPostQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Static initialisers run in textual order, so the map already exists when these puts run.
        // Slots 1 to 8 follow the order of this list.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvSubjectName, 2);
        sViewsWithIds.put(R.id.tvChapterName, 3);
        sViewsWithIds.put(R.id.tvMarks, 4);
        sViewsWithIds.put(R.id.etMessage, 5);
        sViewsWithIds.put(R.id.rvFiles, 6);
        sViewsWithIds.put(R.id.btnImageChooser, 7);
        sViewsWithIds.put(R.id.btnSend, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPostQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is eight ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPostQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects its arguments in its own parameter order, not slot order. The first is
        // read from slot 7 (id btnImageChooser) and the second from slot 8 (id btnSend, a
        // ShapeableImageView). ivBack's slot 1 only appears fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is a LinearLayout and gets no public field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The inflated root's tag is cleared, then setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Begins dirty, so the first rebind is scheduled at once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The bit is set before the request, so the scheduled pass has work to see.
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
        // No observables are watched (local field count 0), so this never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id without storing anything.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones at first. The constructor's invalidateAll reduces it to 0x1, and each pass
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
