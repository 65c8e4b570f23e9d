/*
 * Creates the study-graph binding from an inflated view. mapBindings collects the root and twelve
 * views with ids into a 13-entry array. The private constructor passes the twelve views to
 * FragmentStudyGraphBinding in that class's parameter order and keeps the root here. invalidateAll
 * then leaves one rebind pending, which, like every later one, clears mDirtyFlags and changes no
 * view.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Binding for layout/fragment_study_graph: the views with ids are found through sViewsWithIds. It
 * has no variables, so executeBindings only clears the dirty flag. Written by
 * scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public class FragmentStudyGraphBindingImpl extends FragmentStudyGraphBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here, 1 to 12, which differs from the superclass parameter
        // order, so the private constructor reorders them.
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.etSubject, 2);
        sViewsWithIds.put(R.id.svGraphContainer, 3);
        sViewsWithIds.put(R.id.pieChart, 4);
        sViewsWithIds.put(R.id.llTabContainer, 5);
        sViewsWithIds.put(R.id.llDayTab, 6);
        sViewsWithIds.put(R.id.llWeekTab, 7);
        sViewsWithIds.put(R.id.llMonthTab, 8);
        sViewsWithIds.put(R.id.chartVideoCount, 9);
        sViewsWithIds.put(R.id.chartVideoWatchCount, 10);
        sViewsWithIds.put(R.id.chartQuestionCount, 11);
        sViewsWithIds.put(R.id.chartMockTestCount, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentStudyGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus slots 1 to 12; a new entry above 12 needs this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStudyGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the parameter it fills: the first parameter,
        // chartMockTestCount, is read from slot 12, and the sixth, ivBack, from slot 1. A slot
        // paired with the wrong parameter would give a field the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // No included bindings need checking (sIncludes is null), so pending means only that
            // the flag is non-zero.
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
            // There are no views to update, so clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
