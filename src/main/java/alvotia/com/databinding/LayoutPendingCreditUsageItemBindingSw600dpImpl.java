/*
 * Fills one pending-credit-usage row from a QAData object with the same bindings as the other
 * implementation of LayoutPendingCreditUsageItemBinding. An object passed to setObj, or to
 * setVariable with id 19, sets a dirty bit and schedules a rebind. executeBindings reads the
 * object's fields, builds the display strings and visibility, and writes them to the row's views.
 * The dirty-bit long is guarded by the instance lock. The constructor calls invalidateAll, so the
 * views are filled once even before any object is set.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.CreditQuestionPlan;
import alvotia.com.data.models.get.QAClass;
import alvotia.com.data.models.get.QAData;
import alvotia.com.data.models.get.Subject;
import alvotia.com.util.BindingUtilsKt;

public class LayoutPendingCreditUsageItemBindingSw600dpImpl extends LayoutPendingCreditUsageItemBinding  {

    /**
     * No layouts are included in this one, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Records slots 7 to 11 for views that are looked up by id only; the other slots, 0 to 6,
        // are located by their binding tags.
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.tvQuestion, 8);
        sViewsWithIds.put(R.id.tvAnswer, 9);
        sViewsWithIds.put(R.id.btnViewMore, 10);
        sViewsWithIds.put(R.id.ivArrow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPendingCreditUsageItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are allocated because the highest index read in the private constructor is
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPendingCreditUsageItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, matching onFieldChange, which never reports a
        // change. The casts rely on the layout's view types; a differing type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the tags that let mapping find these views; setRootTag then attaches this
        // binding to the root view.
        this.clQuestionAnswerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.tvCreditCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvMarks.setTag(null);
        this.tvSubjectName.setTag(null);
        setRootTag(root);
        // Until setObj is called, this first pass shows "-0", "0 MARKS", "null (null)" and a GONE
        // container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the whole long, leaving only bit 0x2, which is enough to
                // pass the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit remains, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 19 and casts the value to QAData, so a wrong type throws
        // ClassCastException; every other id leaves the binding untouched and returns false.
        if (19 == variableId) {
            setObj((QAData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable QAData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 records the new object; the change is then announced as property 19 to
            // listeners, and a rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so bits set by a concurrent
            // setter go to a later pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subjectName = null;
        java.lang.String objQaClassRomanLetter = null;
        java.lang.String objectQuestion = null;
        QAClass qaClassObj = null;
        java.lang.String objObjectDateAmPmformatObjDate = null;
        java.lang.Integer objFetchCreditValue = null;
        CreditQuestionPlan obj1FetchCreditQuestion = null;
        boolean expandable = false;
        Subject obj1FetchSubject = null;
        QAData obj = mObj;
        java.lang.String objCreditCount = null;
        java.lang.String creditQuestionPlanMark = null;
        java.lang.Integer objCreditQuestionPlanMark = null;
        java.lang.String subjectSubjectName = null;
        int objExpandableViewBindingVisible = 0;

        // Bit 0x1 and bit 0x2 both recompute everything; no subset of values is ever refreshed
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without an object no getter runs, and a null credit is unboxed to 0 just below,
                // so credit 2 reads "-2" and no credit reads "-0".
                if (obj != null) {
                    // read obj.credit
                    objFetchCreditValue = obj.getCredit();
                    // read obj.qaClass
                    qaClassObj = obj.getQaClass();
                    // read obj.createdAt
                    objObjectDateAmPmformatObjDate = obj.getCreatedAt();
                    // read obj.creditQuestionPlan
                    obj1FetchCreditQuestion = obj.getCreditQuestionPlan();
                    // read obj.expandable
                    expandable = obj.isExpandable();
                    // read obj.subject
                    obj1FetchSubject = obj.getSubject();
                    // read obj.question
                    objectQuestion = obj.getQuestion();
                }


                // read "-" + obj.credit
                objCreditCount = "-" + java.lang.Integer.toString(ViewDataBinding.safeUnbox(objFetchCreditValue));
                if((dirtyFlags & 0x3L) != 0) {
                    if(expandable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Every nested getter sits behind a null check, so a missing class, plan or
                // subject yields a null part rather than an exception.
                if (qaClassObj != null) {
                    // read obj.qaClass.romanLetter
                    objQaClassRomanLetter = qaClassObj.getRomanLetter();
                }



                // safeUnbox makes a missing mark 0, so mark 10 reads "10 MARKS" and an absent plan
                // reads "0 MARKS".
                if (obj1FetchCreditQuestion != null) {
                    // read obj.creditQuestionPlan.mark
                    objCreditQuestionPlanMark = obj1FetchCreditQuestion.getMark();
                }

                // A null name or letter is joined as the text "null", so subject "Chemistry" with
                // letter "XII" gives "Chemistry (XII)", and a missing class gives "Chemistry
                // (null)".
                if (obj1FetchSubject != null) {
                    // read obj.subject.subjectName
                    subjectSubjectName = obj1FetchSubject.getSubjectName();
                }


                // read obj.expandable ? View.VISIBLE : View.GONE
                objExpandableViewBindingVisible = expandable ? android.view.View.VISIBLE : android.view.View.GONE;
                // read obj.creditQuestionPlan.mark + " MARKS"
                creditQuestionPlanMark = java.lang.Integer.toString(ViewDataBinding.safeUnbox(objCreditQuestionPlanMark)) + " MARKS";
                // read obj.subject.subjectName + " (" + obj.qaClass.romanLetter + ")"
                subjectName = subjectSubjectName + " (" + objQaClassRomanLetter + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The write test equals the compute test, so every view gets a value from this pass. A
            // false expandable, including a null object, makes the container GONE.
            this.clQuestionAnswerContainer.setVisibility(objExpandableViewBindingVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, objectQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCount, objCreditCount);
            // createdAt is handed unformatted to a project binding adapter that fills tvDate.
            BindingUtilsKt.convertDateToAMPMFormat(this.tvDate, objObjectDateAmPmformatObjDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarks, creditQuestionPlanMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, subjectName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x3L): obj.expandable ? View.VISIBLE : View.GONE
        flag 3 (0x4L): obj.expandable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
