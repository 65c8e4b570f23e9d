/*
 * Binds one BatchClasses object to a row of views: four text views held by the base class, plus a
 * local text view that repeats the duration. setObj or setVariable marks dirty bit 0x1,
 * invalidateAll marks bit 0x2, and both request a rebind. executeBindings later snapshots and
 * clears the bits, reads the object's getters once and pushes duration, description, start date
 * and a title to the views. The title falls back from the subject title to the batch title through
 * extra branch bits that executeBindings sets only on its local copy of the flags.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutRecordedClassItemBindingImpl extends LayoutRecordedClassItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id that no binding expression uses to its slot in the 20-entry bindings
     * array, slots 6 to 19. Slots 0 to 5 are filled by mapBindings from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContainer, 6);
        sViewsWithIds.put(R.id.layoutCheckBox, 7);
        sViewsWithIds.put(R.id.guidelineMiddle, 8);
        sViewsWithIds.put(R.id.circleFirst, 9);
        sViewsWithIds.put(R.id.lineEnd, 10);
        sViewsWithIds.put(R.id.shapeableView, 11);
        sViewsWithIds.put(R.id.tvSerialNumber, 12);
        sViewsWithIds.put(R.id.cardViewDetails, 13);
        sViewsWithIds.put(R.id.tvDetails, 14);
        sViewsWithIds.put(R.id.tvDate, 15);
        sViewsWithIds.put(R.id.containerDuration, 16);
        sViewsWithIds.put(R.id.ivTimer, 17);
        sViewsWithIds.put(R.id.ivRightArrow, 18);
        sViewsWithIds.put(R.id.cvBatchTitle, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Second target for the formatted duration. It is kept here because the base class already
     * holds tvDuration for the same value.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutRecordedClassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 20-slot array, indexed by tag for
        // bound views and by sViewsWithIds for the rest. The private constructor below only casts
        // those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutRecordedClassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot, or construction fails with
        // ClassCastException. The 0 is the number of observable local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The lookup tags that mapBindings used to find the bound views are cleared once each view
        // has been cached in a field.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBatchTitle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDuration.setTag(null);
        this.tvTime.setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it later.
        setRootTag(root);
        // Makes the first pass run even if setObj is never called; all expressions then bind
        // against a null object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x2 lies inside the 0x3 mask that
                // every branch of executeBindings tests, so it already covers bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Outside the constructor, only bits 0x1 and 0x2 ever reach this field, because the
            // branch bits 0x4 to 0x20 are ORed only into executeBindings' local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the binding id of the "obj" variable
        if (19 == variableId) {
            setObj((alvotia.com.data.models.get.live.BatchClasses) variable);
        }
        else {
            // Returning false for any other id lets the caller tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.live.BatchClasses Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 is ORed in so that a pending full invalidation is kept; either bit satisfies
            // the 0x3 mask and recomputes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change can
        // ever need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setObj that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.live.BatchClasses obj = mObj;
        boolean objSubjectTitleIsEmpty = false;
        java.lang.String objSubjectTitle = null;
        java.lang.String stringClassDurationTextViewDurationResourcesGetStringRStringString_class_durationObjDuration = null;
        java.lang.String objBatchTitle = null;
        int objDuration = 0;
        java.lang.String objDescription = null;
        java.lang.String objStartDate = null;
        boolean objSubjectTitleIsNull = false;
        boolean objSubjectTitleIsEmptyOrNull = false;
        java.lang.String textViewTextAndroidStringStringClassDurationTvDur1 = null;
        java.lang.String batchOrSubjectTitle = null;

        // The getters run only when obj changed or everything was invalidated. With a null obj the
        // strings stay null and the duration stays 0, so both duration views still show the format
        // filled with 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.duration
                    objDuration = obj.getDuration();
                    // read obj.subjectTitle
                    objSubjectTitle = obj.getSubjectTitle();
                    // read obj.startDate
                    objStartDate = obj.getStartDate();
                    // read obj.description
                    objDescription = obj.getDescription();
                }


                // read tvDuration.getResources().getString(R.string.string_class_duration, obj.duration)
                stringClassDurationTextViewDurationResourcesGetStringRStringString_class_durationObjDuration = tvDuration.getResources().getString(R.string.string_class_duration, objDuration);
                // read mboundView5.getResources().getString(R.string.string_class_duration, obj.duration)
                textViewTextAndroidStringStringClassDurationTvDur1 = mboundView5.getResources().getString(R.string.string_class_duration, objDuration);
            // isEmpty is evaluated only on a non-null title, so a null title leaves
            // objSubjectTitleIsEmpty false and sends it down the 0x4 path.
            if(objSubjectTitle != null) {
                // read obj.subjectTitle.isEmpty()
                objSubjectTitleIsEmpty = objSubjectTitle.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSubjectTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // The null test runs only on the not-empty branch. For an empty title it is skipped, and
        // isEmpty alone decides the fallback.
        if ((dirtyFlags & 0x4L) != 0) {
                // read obj.subjectTitle == null
                objSubjectTitleIsNull = (objSubjectTitle) == (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read obj.subjectTitle.isEmpty() ? true : obj.subjectTitle == null
                objSubjectTitleIsEmptyOrNull = ((objSubjectTitleIsEmpty) ? (true) : (objSubjectTitleIsNull));
            if((dirtyFlags & 0x3L) != 0) {
                // 0x20 marks that the batch title is needed and gates its read, while 0x10 marks
                // the subject-title path. Example: title "" sets 0x8 then 0x20. Title null sets
                // 0x4, tests null as true, then sets 0x20. Title "Algebra" sets 0x4 then 0x10, and
                // getBatchTitle is never called.
                if(objSubjectTitleIsEmptyOrNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // The batch title is read only when it will be shown. With a null obj it stays
                // null, so the title view receives null.
                if (obj != null) {
                    // read obj.batchTitle
                    objBatchTitle = obj.getBatchTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // the batch title is shown when the subject title is empty or missing
                batchOrSubjectTitle = ((objSubjectTitleIsEmptyOrNull) ? (objBatchTitle) : (objSubjectTitle));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five texts are set together on every pass whose snapshot has 0x1 or 0x2.
            // mboundView5 and tvDuration get the same format of the same duration, each resolved
            // through its own view's Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewTextAndroidStringStringClassDurationTvDur1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchTitle, batchOrSubjectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, objDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, stringClassDurationTextViewDurationResourcesGetStringRStringString_class_durationObjDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, objStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
