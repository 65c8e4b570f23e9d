/*
 * Binds one MySessionData object to a session-summary layout for sw600dp screens. It fills the
 * subject, session code, teacher name, per-minute cost, date, time, duration, like and dislike
 * counts, cancel reason and amount texts, and shows or hides buttons and cards based on the
 * session's status and type. Callers pass the object to setObj (or to setVariable with id 21),
 * which marks dirty bit 0x1 and schedules a rebind. The framework later calls executeBindings,
 * which snapshots and clears mDirtyFlags, derives every value and then writes all the views
 * together.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutPreviousQuickLiveBindingSw600dpImpl extends LayoutPreviousQuickLiveBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18 to 23 of the bindings array, so views that have an id but no
     * binding expression still get a slot. The constructor reads those slots by number, so the two
     * must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnLike, 18);
        sViewsWithIds.put(R.id.ivLike, 19);
        sViewsWithIds.put(R.id.btnDisLike, 20);
        sViewsWithIds.put(R.id.ivDislike, 21);
        sViewsWithIds.put(R.id.tvReview, 22);
        sViewsWithIds.put(R.id.ivReview, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that have binding expressions but no id are kept only in these fields. The number in
     * each name is the view's slot in the bindings array; for example, mboundView14 shows the
     * cancel reason and mboundView15 the amount status.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array, using layout tags and
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public LayoutPreviousQuickLiveBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes some slot views to the base class, keeps the rest as mboundView fields and clears
     * their tags. It then ties this binding to root and invalidates, so the first frame is bound
     * even when no object has been set.
     */
    private LayoutPreviousQuickLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameters, and the slot
        // numbers must match the layout. A mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tag that mapBindings used to find each view, so that marker does not stay on
        // the view.
        this.btnReview.setTag(null);
        this.btnWatchRecording.setTag(null);
        this.cvGeneral.setTag(null);
        this.cvPremium.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spImageView.setTag(null);
        this.tvDisLikeCount.setTag(null);
        this.tvLikeCount.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // This call must come last, because the rebind it schedules reads the view fields assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the initial -1 with only bit 0x2. That bit passes every 0x3 mask in
     * executeBindings, so the next pass recomputes and rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings resets the field to 0 at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 21 reaches setObj; any other id returns false and changes nothing. A value that is
     * not a MySessionData throws ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setObj((alvotia.com.data.models.get.quick_live.MySessionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not updated here. The object is stored, bit 0x1 is marked, observers of property
     * 21 are notified, and a rebind is scheduled that runs executeBindings later.
     */
    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.MySessionData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No fields are observed (the local field count is 0), so edits inside the MySessionData
     * object do not trigger a rebind. Call setObj again to refresh the views.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Derives every displayed value from the current object. With obj null, all reads stay null
     * and safeUnbox yields 0. The results are then: subject "", teacher name " ", code "TU-QLIV0",
     * likes and dislikes "0", amount "0 Debited", both cards gone, buttons shown and the cancel
     * reason hidden.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setObj on another thread during this
        // pass therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alvotia.com.data.models.get.quick_live.MySessionData obj = mObj;
        java.lang.String objCancelReason = null;
        java.lang.Integer objStatus = null;
        alvotia.com.data.models.get.quick_live.SessionSubject objSubject = null;
        java.lang.Integer objId = null;
        java.lang.Integer objDuration1 = null;
        java.lang.Integer objSessionType = null;
        java.lang.String objDateTime = null;
        alvotia.com.data.models.get.quick_live.Teacher objTeacher = null;
        java.lang.String objSubjectSubjectName = null;
        java.lang.String objTeacherProfileImage = null;
        java.lang.String objTeacherLastName = null;
        java.lang.String objTeacherFirstName = null;
        java.lang.Integer objTeacherTotalLikes = null;
        java.lang.Integer objTeacherSessionPerMinCost = null;
        java.lang.Integer objTeacherTotalDislikes = null;
        java.lang.String objAmount = null;
        java.lang.String stringFormatConcatObjCancelReason = null;
        int objStatusInt = 0;
        int objDuration = 0;
        int objSessionTypeInt = 0;
        boolean objIdNull = false;
        boolean objCancelReasonIsEmpty = false;
        boolean objCancelReasonNull = false;
        boolean stringFormatConcatObjCancelReasonNull = false;
        boolean objStatusInt3 = false;
        boolean objSessionTypeInt1 = false;
        boolean objSessionTypeInt2 = false;
        boolean objSubjectSubjectNameNull = false;
        boolean objTeacherLastNameNull = false;
        boolean objTeacherFirstNameNull = false;
        boolean objTeacherSessionPerMinCostNull = false;
        boolean objAmountNotNull = false;
        boolean cancelReasonHidden = false;
        int statusDetailsVisibility = 0;
        int buttonVisibility = 0;
        int cvGeneralVisibility = 0;
        int cvPremiumVisibility = 0;
        int cancelReasonVisibility = 0;
        java.lang.String stringObjTeacherTotalLikes = null;
        java.lang.String stringObjTeacherTotalDislikes = null;
        java.lang.String subjectNameText = null;
        java.lang.String cancelReasonText = null;
        java.lang.String teacherNameText = null;
        java.lang.String sessionCodeText = null;
        java.lang.String perMinCostText = null;
        java.lang.String amountText = null;
        java.lang.String creditedText = null;
        java.lang.String debitedText = null;
        java.lang.String amountStatusText = null;

        // Bits 0x1 and 0x2 are the only ones set from outside, so this block runs on every pass
        // after setObj or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null obj leaves every value read below as null.
            if(obj != null) {
                // read obj.cancelReason
                objCancelReason = obj.getCancelReason();
                // read obj.status
                objStatus = obj.getStatus();
                // read obj.subject
                objSubject = obj.getSubject();
                // read obj.id
                objId = obj.getId();
                // read obj.duration
                objDuration1 = obj.getDuration();
                // read obj.sessionType
                objSessionType = obj.getSessionType();
                // read obj.dateTime
                objDateTime = obj.getDateTime();
                // read obj.teacher
                objTeacher = obj.getTeacher();
            }


            // read "due to " + obj.cancelReason
            stringFormatConcatObjCancelReason = ("due to ") + (objCancelReason);


            // read ViewDataBinding.safeUnbox(obj.status)
            objStatusInt = ViewDataBinding.safeUnbox(objStatus);
            // read (obj.id) == (null)
            objIdNull = ((objId) == (null));
            // read ViewDataBinding.safeUnbox(obj.duration)
            objDuration = ViewDataBinding.safeUnbox(objDuration1);
            // read ViewDataBinding.safeUnbox(obj.sessionType)
            objSessionTypeInt = ViewDataBinding.safeUnbox(objSessionType);
            // Each branch like this records in the local dirtyFlags which side of a condition was
            // taken. Later blocks test 0x10, 0x1000000 and 0x2000000 from these records.
            if((dirtyFlags & 0x3L) != 0) {
                if(objIdNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // isEmpty stays false for a null reason, so null takes the 0x10 path below, where the
            // null check is then made.
            if (objCancelReason != null) {
                // read obj.cancelReason.isEmpty()
                objCancelReasonIsEmpty = objCancelReason.isEmpty();
            }

            if((dirtyFlags & 0x3L) != 0) {
                if(objCancelReasonIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if (objSubject != null) {
                // read obj.subject.subjectName
                objSubjectSubjectName = objSubject.getSubjectName();
            }

            // Without a teacher these fields stay null, and the like and dislike counts then
            // become "0" through safeUnbox.
            if (objTeacher != null) {
                // read obj.teacher.profileImage
                objTeacherProfileImage = objTeacher.getProfileImage();
                // read obj.teacher.lastName
                objTeacherLastName = objTeacher.getLastName();
                // read obj.teacher.firstName
                objTeacherFirstName = objTeacher.getFirstName();
                // read obj.teacher.totalLikes
                objTeacherTotalLikes = objTeacher.getTotalLikes();
                // read obj.teacher.sessionPerMinCost
                objTeacherSessionPerMinCost = objTeacher.getSessionPerMinCost();
                // read obj.teacher.totalDislikes
                objTeacherTotalDislikes = objTeacher.getTotalDislikes();
            }


            // read (stringFormatConcatObjCancelReason) == (null)
            stringFormatConcatObjCancelReasonNull = ((stringFormatConcatObjCancelReason) == (null));
            // read (obj.status) == (3)
            objStatusInt3 = ((objStatusInt) == (3));
            // read (obj.sessionType) == (1)
            objSessionTypeInt1 = ((objSessionTypeInt) == (1));
            // read (obj.sessionType) == (2)
            objSessionTypeInt2 = ((objSessionTypeInt) == (2));
            // read (obj.subject.subjectName) == (null)
            objSubjectSubjectNameNull = ((objSubjectSubjectName) == (null));
            // read (obj.teacher.lastName) == (null)
            objTeacherLastNameNull = ((objTeacherLastName) == (null));
            // read (obj.teacher.firstName) == (null)
            objTeacherFirstNameNull = ((objTeacherFirstName) == (null));
            // read (obj.teacher.sessionPerMinCost) == (null)
            objTeacherSessionPerMinCostNull = ((objTeacherSessionPerMinCost) == (null));
            if((dirtyFlags & 0x3L) != 0) {
                if(stringFormatConcatObjCancelReasonNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Status 3 sets 0x2000000 and any other status sets 0x1000000. Exactly one of the two
            // is set, so the amount block below runs and builds the matching credited or debited
            // text.
            if((dirtyFlags & 0x3L) != 0) {
                if(objStatusInt3) {
                        dirtyFlags |= 0x22000008L;
                }
                else {
                        dirtyFlags |= 0x11000004L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSessionTypeInt1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSessionTypeInt2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSubjectSubjectNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherLastNameNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherFirstNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherSessionPerMinCostNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read (obj.status == 3) ? (0) : (8)
            statusDetailsVisibility = ((objStatusInt3) ? ((0)) : ((8)));
            // read (obj.status == 3) ? (8) : (0)
            buttonVisibility = ((objStatusInt3) ? ((8)) : ((0)));
            // read (obj.sessionType == 1) ? (0) : (8)
            cvGeneralVisibility = ((objSessionTypeInt1) ? ((0)) : ((8)));
            // read (obj.sessionType == 2) ? (0) : (8)
            cvPremiumVisibility = ((objSessionTypeInt2) ? ((0)) : ((8)));
            // read Integer.toString(obj.teacher.totalLikes)
            stringObjTeacherTotalLikes = Integer.toString(ViewDataBinding.safeUnbox(objTeacherTotalLikes));
            // read Integer.toString(obj.teacher.totalDislikes)
            stringObjTeacherTotalDislikes = Integer.toString(ViewDataBinding.safeUnbox(objTeacherTotalDislikes));
        }
        // Builds texts that tolerate nulls. A first name "X" with a null last name gives "X ", id
        // 42 gives "TU-QLIV42", and a null cost is formatted as 0 through the string_per_min_cost
        // resource.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (obj.subject.subjectName == null) ? ("") : (obj.subject.subjectName)
            subjectNameText = ((objSubjectSubjectNameNull) ? ("") : (objSubjectSubjectName));
            // read (stringFormatConcatObjCancelReason == null) ? ("") : (stringFormatConcatObjCancelReason)
            cancelReasonText = ((stringFormatConcatObjCancelReasonNull) ? ("") : (stringFormatConcatObjCancelReason));
            // read obj.teacher.firstName + " " + obj.teacher.lastName, missing parts as ""
            teacherNameText = (((objTeacherFirstNameNull) ? ("") : (objTeacherFirstName)) + (" ")) + ((objTeacherLastNameNull) ? ("") : (objTeacherLastName));
            // read "TU-QLIV" + obj.id, a missing id as 0
            sessionCodeText = ("TU-QLIV") + (Integer.toString(((objIdNull) ? (0) : (objId.intValue()))));
            // read string_per_min_cost with obj.teacher.sessionPerMinCost, a missing cost as 0
            perMinCostText = mboundView9.getResources().getString(R.string.string_per_min_cost, ((objTeacherSessionPerMinCostNull) ? (0) : (objTeacherSessionPerMinCost.intValue())));
        }
        // Reached when the reason is null or non-empty. An empty reason skips this block and is
        // hidden through isEmpty instead.
        if ((dirtyFlags & 0x10L) != 0) {
            // read (obj.cancelReason) == (null)
            objCancelReasonNull = ((objCancelReason) == (null));
        }
        // Runs whenever one of the two status bits was set above. An object without an amount
        // leaves objAmount null.
        if ((dirtyFlags & 0x3000000L) != 0) {
            if (obj != null) {
                // read obj.amount
                objAmount = obj.getAmount();
            }
            // read (obj.amount) != (null)
            objAmountNotNull = ((objAmount) != (null));
            if((dirtyFlags & 0x3000000L) != 0) {
                if(objAmountNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The reason is hidden when it is empty or null: "" gives GONE (8), null gives GONE, and
        // "rain" gives VISIBLE (0) with the text "due to rain". A null reason still produces the
        // text "due to null", which is set while the view is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            // the cancel reason is hidden when it is empty or missing
            cancelReasonHidden = ((objCancelReasonIsEmpty) ? (true) : (objCancelReasonNull));
            if((dirtyFlags & 0x3L) != 0) {
                if(cancelReasonHidden) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read (cancelReasonHidden) ? (8) : (0)
            cancelReasonVisibility = ((cancelReasonHidden) ? ((8)) : ((0)));
        }
        // A null amount is shown as "0". For example, status 3 with amount "50" gives "+50
        // Credited", and any other status with a null amount gives "0 Debited".
        if ((dirtyFlags & 0x3000000L) != 0) {
            // read (obj.amount != null) ? (obj.amount) : ("0")
            amountText = ((objAmountNotNull) ? (objAmount) : ("0"));
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read "+" + amount + " Credited"
                creditedText = (("+") + (amountText)) + (" Credited");
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read amount + " Debited"
                debitedText = (amountText) + (" Debited");
            }
        }
        // Picks the text built for the same status test; the other text is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (obj.status == 3) ? (creditedText) : (debitedText)
            amountStatusText = ((objStatusInt3) ? (creditedText) : (debitedText));
        }
        // Writes all views in one place, where 0 is View.VISIBLE and 8 is View.GONE. Status 3
        // shows mboundView13 and hides both buttons. The general card shows only for session type
        // 1 and the premium card only for type 2.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnReview.setVisibility(buttonVisibility);
            this.btnWatchRecording.setVisibility(buttonVisibility);
            this.cvGeneral.setVisibility(cvGeneralVisibility);
            this.cvPremium.setVisibility(cvPremiumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subjectNameText);
            // The raw dateTime string, duration and profile image string are passed as they are to
            // the BindingUtilsKt helpers, which handle their display.
            alvotia.com.util.BindingUtilsKt.formatSessionDate(this.mboundView10, objDateTime);
            alvotia.com.util.BindingUtilsKt.formatSessionTime(this.mboundView11, objDateTime);
            alvotia.com.util.BindingUtilsKt.formatQuickLiveDuration(this.mboundView12, objDuration);
            this.mboundView13.setVisibility(statusDetailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, cancelReasonText);
            this.mboundView14.setVisibility(cancelReasonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, amountStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teacherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, perMinCostText);
            alvotia.com.util.BindingUtilsKt.loadProfileImageFromUrl(this.spImageView, objTeacherProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisLikeCount, stringObjTeacherTotalDislikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, stringObjTeacherTotalLikes);
        }
    }
}
