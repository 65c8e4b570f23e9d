/*
 * Binds one pending-credit-usage row from a QAData object. The object arrives through setObj or
 * setVariable. executeBindings then turns its credit, plan mark, subject and class, creation date,
 * question text and expandable flag into text and one visibility on the row's views. mDirtyFlags
 * is written and read under the instance lock. Setters set a bit and request a rebind, and
 * executeBindings takes and clears the bits before it touches any view. The constructor maps
 * twelve view slots, clears their tags and calls invalidateAll, so a first rebind is scheduled
 * even if no object is ever set.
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

public class LayoutPendingCreditUsageItemBindingImpl extends LayoutPendingCreditUsageItemBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.tvQuestion, 8);
        sViewsWithIds.put(R.id.tvAnswer, 9);
        sViewsWithIds.put(R.id.btnViewMore, 10);
        sViewsWithIds.put(R.id.ivArrow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPendingCreditUsageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 sizes the array that receives the views, slots 0 through 11, matching the highest
        // slot used in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutPendingCreditUsageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange returns false. Each cast must match the view type in the layout, or a
        // ClassCastException is thrown here.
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
        // Clears the binding tags used to find these views during mapping; the root is tagged with
        // this binding through setRootTag instead.
        this.clQuestionAnswerContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.tvCreditCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvMarks.setTag(null);
        this.tvSubjectName.setTag(null);
        setRootTag(root);
        // With no object set, the first pass shows "-0", "0 MARKS" and "null (null)" and hides the
        // question-answer container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 0x2 alone is enough: executeBindings tests
                // the mask 0x3, which covers this bit and the object bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is handled, and its value is cast to QAData, so any other type throws
        // ClassCastException; every other id returns false and changes nothing.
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
            // Bit 0x1 marks the object as changed; notifyPropertyChanged tells registered
            // listeners about property 19, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing the shared flags under the lock means a setter that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        QAClass qaClassObj = null;
        java.lang.String marksToShow = null;
        QAData obj = mObj;
        java.lang.Integer objFetchCreditValue = null;
        java.lang.String creditCountToShow = null;
        java.lang.String objQaClassRomanLetter = null;
        CreditQuestionPlan obj1FetchCreditQuestion = null;
        java.lang.String objObjectDateAmPmformatObjDate = null;
        int objExpandableViewBindingVisible = 0;
        java.lang.String subjectName = null;
        java.lang.Integer objCreditQuestionPlanMark = null;
        Subject obj1FetchSubject = null;
        java.lang.String subjectSubjectName = null;
        boolean expandable = false;
        java.lang.String objectQuestion = null;

        // Either bit, object set (0x1) or invalidateAll (0x2), recomputes every value; there is no
        // narrower path.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null object skips every read, so the locals keep null or false. safeUnbox then
                // turns a null credit into 0, so credit 3 shows "-3" and a missing credit shows
                // "-0".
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
                creditCountToShow = "-" + java.lang.Integer.toString(ViewDataBinding.safeUnbox(objFetchCreditValue));
                if((dirtyFlags & 0x3L) != 0) {
                    if(expandable) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Each nested read is null-guarded, so a missing class, plan or subject leaves
                // that part null instead of throwing.
                if (qaClassObj != null) {
                    // read obj.qaClass.romanLetter
                    objQaClassRomanLetter = qaClassObj.getRomanLetter();
                }



                // A null mark becomes 0 through safeUnbox, so mark 5 shows "5 MARKS" and a missing
                // plan shows "0 MARKS".
                if (obj1FetchCreditQuestion != null) {
                    // read obj.creditQuestionPlan.mark
                    objCreditQuestionPlanMark = obj1FetchCreditQuestion.getMark();
                }

                // Java concatenation writes a null as "null", so subject "Physics" with roman
                // letter "XI" gives "Physics (XI)" and a missing subject gives "null (XI)".
                if (obj1FetchSubject != null) {
                    // read obj.subject.subjectName
                    subjectSubjectName = obj1FetchSubject.getSubjectName();
                }


                // read obj.expandable ? View.VISIBLE : View.GONE
                objExpandableViewBindingVisible = expandable ? android.view.View.VISIBLE : android.view.View.GONE;
                // read obj.creditQuestionPlan.mark + " MARKS"
                marksToShow = java.lang.Integer.toString(ViewDataBinding.safeUnbox(objCreditQuestionPlanMark)) + " MARKS";
                // read obj.subject.subjectName + " (" + obj.qaClass.romanLetter + ")"
                subjectName = subjectSubjectName + " (" + objQaClassRomanLetter + ")";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written under the same dirty test as the computation, so they get exactly
            // the values just computed. When expandable is false, or there is no object, the
            // container is GONE and takes no space.
            this.clQuestionAnswerContainer.setVisibility(objExpandableViewBindingVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, objectQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditCount, creditCountToShow);
            // The raw createdAt value goes to a binding adapter in the project's util package,
            // which sets the date text on tvDate.
            BindingUtilsKt.convertDateToAMPMFormat(this.tvDate, objObjectDateAmPmformatObjDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMarks, marksToShow);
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
