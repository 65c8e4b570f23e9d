/*
 * Binds a BatchClasses object to the same slots and view types as the other implementation of
 * LayoutRecordedClassItemBinding, using the same protocol. setObj sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and each requests a rebind. executeBindings snapshots the bits,
 * reads the getters and sets the texts. Unlike that implementation, the title view gets the batch
 * title directly, with no subject-title fallback, so no branch bits are needed.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutRecordedClassItemBindingSw600dpImpl extends LayoutRecordedClassItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This map is identical to the default implementation's, so both layouts place the same ids in
     * the same slots 6 to 19.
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
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutRecordedClassItemBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: views 0 to 5 come from binding tags and views 6 to 19 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutRecordedClassItemBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the same slot order as the other implementation, so the base class
        // fields end up holding the same kinds of views whichever layout was inflated.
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
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBatchTitle.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDuration.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view has been cached, so the first binding pass can
        // reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask tested in executeBindings, so a full invalidation
                // recomputes every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, only 0x1 and 0x2 are ever set here, so pending means either obj
            // changed or a full rebind was requested.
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
            // Any id other than the obj id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.live.BatchClasses Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORing bit 0x1 keeps a pending invalidation bit; either bit triggers the full set of
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reported here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setObj during this pass starts
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.live.BatchClasses obj = mObj;
        java.lang.String stringClassDurationTextViewDurationResourcesGetStringRStringString_class_durationObjDuration = null;
        java.lang.String objBatchTitle = null;
        int objDuration = 0;
        java.lang.String objDescription = null;
        java.lang.String objStartDate = null;
        java.lang.String textViewTextAndroidStringStringClassDurationObjDuration = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // This variant reads getBatchTitle unconditionally and never reads the subject
                // title. With a null obj, the duration stays 0 and title, description and time
                // stay null.
                if (obj != null) {
                    // read obj.duration
                    objDuration = obj.getDuration();
                    // read obj.batchTitle
                    objBatchTitle = obj.getBatchTitle();
                    // read obj.startDate
                    objStartDate = obj.getStartDate();
                    // read obj.description
                    objDescription = obj.getDescription();
                }


                // read tvDuration.getResources().getString(R.string.string_class_duration, obj.duration)
                stringClassDurationTextViewDurationResourcesGetStringRStringString_class_durationObjDuration = tvDuration.getResources().getString(R.string.string_class_duration, objDuration);
                // read mboundView5.getResources().getString(R.string.string_class_duration, obj.duration)
                textViewTextAndroidStringStringClassDurationObjDuration = mboundView5.getResources().getString(R.string.string_class_duration, objDuration);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both duration views receive the same format of the same value, each resolved through
            // its own view's Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, textViewTextAndroidStringStringClassDurationObjDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchTitle, objBatchTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, objDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, stringClassDurationTextViewDurationResourcesGetStringRStringString_class_durationObjDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, objStartDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
