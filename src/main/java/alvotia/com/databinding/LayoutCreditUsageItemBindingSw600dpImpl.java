/*
 * Binds one CreditUsageData into the views of a credit usage row. The views are found once at
 * construction via mapBindings and the id table, and the constructor then requests an initial
 * pass. setObj records the object, sets dirty bit 0x1 and requests a rebind. executeBindings
 * copies and zeroes the bits while holding the lock, follows the thread, subject, class and
 * question plan references with null checks, and sets four text views. Setters and the binding
 * pass share mDirtyFlags, which every reader and writer touches only inside synchronized(this).
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutCreditUsageItemBindingSw600dpImpl extends LayoutCreditUsageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the slot for each view that needs no expression: textView 5 up to ivArrow 12. The
        // root sits in slot 0 and the four expression-bound text views sit in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.clQuestionAnswerContainer, 6);
        sViewsWithIds.put(R.id.tvQuestion, 7);
        sViewsWithIds.put(R.id.question, 8);
        sViewsWithIds.put(R.id.tvAnswer, 9);
        sViewsWithIds.put(R.id.tvSolution, 10);
        sViewsWithIds.put(R.id.btnViewMore, 11);
        sViewsWithIds.put(R.id.ivArrow, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // flag 0 (0x1L): obj changed, flag 1 (0x2L): full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCreditUsageItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 binding slots, indices 0 through 12, filled by walking root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutCreditUsageItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, matching onFieldChange always returning false. Slots
        // map to parameters in order: 11 btnViewMore, 6 clQuestionAnswerContainer, 12 ivArrow, 8
        // question, 5 textView, 9 tvAnswer, 3 tvCreditCount, 4 tvDate, 2 tvMarks, 7 tvQuestion, 10
        // tvSolution, 1 tvSubjectName.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags from the root and the four views updated in executeBindings,
        // once mapBindings has resolved them.
        this.mboundView0.setTag(null);
        this.tvCreditCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvMarks.setTag(null);
        this.tvSubjectName.setTag(null);
        // Records this binding on the root view, which lets library code find the binding from the
        // view later.
        setRootTag(root);
        // Resets the flags from all ones to 0x2 and queues a pass, so the derived text is written
        // once even with a null obj.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards a pending 0x1, with no effect on output,
                // since either bit triggers the same complete update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after a setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only variable id handled here; anything else is reported back as not set by
        // returning false.
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.credit.CreditUsageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.credit.CreditUsageData Obj) {
        // The field is assigned first; the dirty bit is then OR-ed in under the lock so a
        // concurrent clear in executeBindings cannot swallow it.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        // Notifies property listeners for id 19, then defers the view update to the scheduled
        // executeBindings.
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
            // Copying and zeroing in one locked block means a change made during this pass raises
            // a new bit and schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCreditCountGetValue = null;
        java.lang.String tvSubjectNameCharSequence2 = null;
        java.lang.String tvMarksCharSequence1 = null;
        // Local copy of mObj keeps all reads in this pass on the same instance.
        alvotia.com.data.models.get.credit.CreditUsageData obj = mObj;
        java.lang.String objCreatedAt = null;

        // Either the obj bit or the full-rebind bit makes this block compute all four values.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer objCredit = null;
            alvotia.com.data.models.get.credit.Thread objThread = null;
            alvotia.com.data.models.get.credit.CreditQuestionPlan objCreditQuestionPlan = null;
            // With obj null, credit, thread, date and plan stay null and every later step falls
            // back to a null or zero value.
            if (obj != null) {
                objCredit = obj.getCredit();
                objThread = obj.getThread();
                objCreatedAt = obj.getCreatedAt();
                objCreditQuestionPlan = obj.getCreditQuestionPlan();
            }
            alvotia.com.data.models.get.Subject objThreadSubjectDetail = null;
            alvotia.com.data.models.get.credit.ClassDetail objThreadClassDetail = null;
            if (objThread != null) {
                objThreadSubjectDetail = objThread.getSubject_detail();
                objThreadClassDetail = objThread.getClass_detail();
            }
            java.lang.Integer objCreditQuestionPlanMark = objCreditQuestionPlan != null ? objCreditQuestionPlan.getMark() : null;
            java.lang.String objThreadSubjectDetailSubjectName = objThreadSubjectDetail != null ? objThreadSubjectDetail.getSubjectName() : null;
            java.lang.String objThreadClassDetailRomanLetter = objThreadClassDetail != null ? objThreadClassDetail.getRoman_letter() : null;

            // Example: credit 12 gives "-12"; a null credit unboxes to 0 and gives "-0".
            tvCreditCountGetValue = "-" + java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(objCredit));
            // Example: mark 4 gives "4 MARKS"; a null plan or mark unboxes to 0 and gives "0
            // MARKS".
            tvMarksCharSequence1 = java.lang.Integer.toString(androidx.databinding.ViewDataBinding.safeUnbox(objCreditQuestionPlanMark)) + " MARKS";
            // Example: "Algebra" and "X" give "Algebra (X)"; a missing subject or class detail
            // appears as null, as in "null (X)".
            tvSubjectNameCharSequence2 = objThreadSubjectDetailSubjectName + " (" + objThreadClassDetailRomanLetter + ")";
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCount, tvCreditCountGetValue);
            // tvDate and the unformatted createdAt string, which may be null, are handed to
            // convertDateToAMPMFormat.
            alvotia.com.util.BindingUtilsKt.convertDateToAMPMFormat(this.tvDate, objCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarks, tvMarksCharSequence1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, tvSubjectNameCharSequence2);
        }
    }
}
