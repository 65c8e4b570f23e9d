/*
 * Shows one quick-live session card from a MySessionData model: subject, session code, teacher
 * name, likes, dislikes, per-minute cost, date, time, duration, a cancel reason, and a credited or
 * debited amount. It also decides which of two cards and the status row are visible. setObj stores
 * the model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind.
 * executeBindings then takes and clears the flags under the lock, derives every display value with
 * null defaults, and writes them all to the views. Higher flag bits in its local copy only choose
 * which branch values are built during that pass.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.MySessionData;
import alvotia.com.data.models.get.quick_live.SessionSubject;
import alvotia.com.data.models.get.quick_live.Teacher;
import alvotia.com.util.BindingUtilsKt;

public class LayoutUpcomingQuickLiveBindingImpl extends LayoutUpcomingQuickLiveBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound value go to slots 16 to 20, after the slots of the
        // bound views; mapBindings reserves 21 slots in all.
        sViewsWithIds.put(R.id.llStartedDetailsContainer, 16);
        sViewsWithIds.put(R.id.llStartingInContainer, 17);
        sViewsWithIds.put(R.id.ivStarted, 18);
        sViewsWithIds.put(R.id.tvUpcomingSessionStatus, 19);
        sViewsWithIds.put(R.id.btnJoin, 20);
    }
    /**
     * These are bound views the base class does not expose. Each is written by executeBindings and
     * named by its slot number.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutUpcomingQuickLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot in sViewsWithIds plus one; a smaller count would leave slot 20
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutUpcomingQuickLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor's parameters: btnJoin from 20, cvGeneral 4,
        // cvPremium 3, ivStarted 18, llStartedDetailsContainer 16, llStartingInContainer 17,
        // spImageView 5, tvUpcomingSessionStatus 19.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[19]
            );
        // Only the views that executeBindings writes have their tags reset here.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spImageView.setTag(null);
        setRootTag(root);
        // Forces a first pass, so a null model shows defaults: session code "TU-QLIV0", counts
        // "0", amount "0 Debited", and both cards and the status row GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, leaving only the full-refresh bit.
                mDirtyFlags = 0x2L;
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
        // 21 is the only id accepted, and it is the same id setObj passes to
        // notifyPropertyChanged; any other id returns false.
        if (21 == variableId) {
            setObj((alvotia.com.data.models.get.quick_live.MySessionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.MySessionData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORed so that a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setObj racing with this pass sets its
            // bit on the cleared field and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // object.
        MySessionData obj = mObj;
        java.lang.String objCancelReason = null;
        java.lang.Integer objStatus = null;
        SessionSubject objSubject = null;
        java.lang.Integer objId = null;
        java.lang.Integer objDuration = null;
        java.lang.Integer objSessionType = null;
        java.lang.String objDateTime = null;
        Teacher objTeacher = null;
        java.lang.String objCancelReasonString = null;
        int objStatusInt = 0;
        boolean objIdIsNull = false;
        int objDurationInt = 0;
        int objSessionTypeInt = 0;
        java.lang.String objSubjectSubjectName = null;
        java.lang.String objTeacherProfileImage = null;
        java.lang.String objTeacherLastName = null;
        java.lang.String objTeacherFirstName = null;
        java.lang.Integer objTeacherTotalLikes = null;
        java.lang.Integer objTeacherSessionPerMinCost = null;
        java.lang.Integer objTeacherTotalDislikes = null;
        boolean objCancelReasonStringIsNull = false;
        boolean statusInt3 = false;
        boolean objSessionTypeInt1 = false;
        boolean objSessionTypeInt2 = false;
        boolean objSubjectSubjectNameIsNull = false;
        boolean objTeacherLastNameIsNull = false;
        boolean objTeacherFirstNameIsNull = false;
        boolean objTeacherTotalLikesIsNull = false;
        boolean objTeacherSessionPerMinCostIsNull = false;
        boolean objTeacherTotalDislikesIsNull = false;
        int objSessionTypeInt1ViewVISIBLEViewGONE = 0;
        int objSessionTypeInt2ViewVISIBLEViewGONE = 0;
        int statusInt3ViewVISIBLEViewGONE = 0;
        java.lang.String subjectNameText = null;
        java.lang.String cancelReasonText = null;
        java.lang.String sessionIdText = null;
        java.lang.String teacherNameText = null;
        java.lang.String totalLikesText = null;
        java.lang.String totalDislikesText = null;
        java.lang.String perMinCostText = null;
        java.lang.String objAmount = null;
        boolean objAmountIsNotNull = false;
        java.lang.String amountText = null;
        java.lang.String amountCreditedText = null;
        java.lang.String amountDebitedText = null;
        java.lang.String amountStatusText = null;

        // Bits 0x1 and 0x2 both force the full recompute. A null obj leaves every read value null,
        // and safeUnbox turns a null status, duration or session type into 0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Top-level fields are read only from a non-null model. Nested subject and teacher
                // values are read below under their own null checks.
                if (obj != null) {
                    // read obj.cancelReason
                    objCancelReason = obj.getCancelReason();
                    // read obj.status
                    objStatus = obj.getStatus();
                    // read obj.subject
                    objSubject = obj.getSubject();
                    // read obj.id
                    objId = obj.getId();
                    // read obj.duration
                    objDuration = obj.getDuration();
                    // read obj.sessionType
                    objSessionType = obj.getSessionType();
                    // read obj.dateTime
                    objDateTime = obj.getDateTime();
                    // read obj.teacher
                    objTeacher = obj.getTeacher();
                }


                // read "due to " + obj.cancelReason
                objCancelReasonString = ("due to ") + (objCancelReason);
                // read ViewDataBinding.safeUnbox(obj.status)
                objStatusInt = ViewDataBinding.safeUnbox(objStatus);
                // read obj.id == null
                objIdIsNull = (objId) == (null);
                // read ViewDataBinding.safeUnbox(obj.duration)
                objDurationInt = ViewDataBinding.safeUnbox(objDuration);
                // read ViewDataBinding.safeUnbox(obj.sessionType)
                objSessionTypeInt = ViewDataBinding.safeUnbox(objSessionType);
            if((dirtyFlags & 0x3L) != 0) {
                if(objIdIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // A null subject or teacher leaves all of its fields null, which the defaults
                // further down turn into "" or 0.
                if (objSubject != null) {
                    // read obj.subject.subjectName
                    objSubjectSubjectName = objSubject.getSubjectName();
                }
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


                // read ("due to " + obj.cancelReason) == null
                objCancelReasonStringIsNull = (objCancelReasonString) == (null);
                // read obj.status == 3
                statusInt3 = (objStatusInt) == (3);
                // read obj.sessionType == 1
                objSessionTypeInt1 = (objSessionTypeInt) == (1);
                // read obj.sessionType == 2
                objSessionTypeInt2 = (objSessionTypeInt) == (2);
                // read obj.subject.subjectName == null
                objSubjectSubjectNameIsNull = (objSubjectSubjectName) == (null);
                // read obj.teacher.lastName == null
                objTeacherLastNameIsNull = (objTeacherLastName) == (null);
                // read obj.teacher.firstName == null
                objTeacherFirstNameIsNull = (objTeacherFirstName) == (null);
                // read obj.teacher.totalLikes == null
                objTeacherTotalLikesIsNull = (objTeacherTotalLikes) == (null);
                // read obj.teacher.sessionPerMinCost == null
                objTeacherSessionPerMinCostIsNull = (objTeacherSessionPerMinCost) == (null);
                // read obj.teacher.totalDislikes == null
                objTeacherTotalDislikesIsNull = (objTeacherTotalDislikes) == (null);
            // Concatenating "due to " with the reason never produces null, even when the reason is
            // null, so this always takes the 0x400 branch and a null reason displays as "due to
            // null".
            if((dirtyFlags & 0x3L) != 0) {
                if(objCancelReasonStringIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // This branch also decides the amount text. Status 3 sets 0x2000000, so the credited
            // string is built; any other status, including null unboxed to 0, sets 0x1000000 for
            // the debited string.
            if((dirtyFlags & 0x3L) != 0) {
                if(statusInt3) {
                        dirtyFlags |= 0x2000008L;
                }
                else {
                        dirtyFlags |= 0x1000004L;
                }
            }
            // Session types 1 and 2 are tested separately, so for any other value, including null
            // unboxed to 0, both cvGeneral and cvPremium end up GONE.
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
                if(objSubjectSubjectNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherLastNameIsNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherFirstNameIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherTotalLikesIsNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherSessionPerMinCostIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherTotalDislikesIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read obj.sessionType == 1 ? View.VISIBLE : View.GONE
                objSessionTypeInt1ViewVISIBLEViewGONE = ((objSessionTypeInt1) ? (View.VISIBLE) : (View.GONE));
                // read obj.sessionType == 2 ? View.VISIBLE : View.GONE
                objSessionTypeInt2ViewVISIBLEViewGONE = ((objSessionTypeInt2) ? (View.VISIBLE) : (View.GONE));
                // read obj.status == 3 ? View.VISIBLE : View.GONE
                statusInt3ViewVISIBLEViewGONE = ((statusInt3) ? (View.VISIBLE) : (View.GONE));
        }

        // Null strings become "" and null counts become 0 before formatting, so none of these
        // derived texts is null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read obj.subject.subjectName == null ? "" : obj.subject.subjectName
                subjectNameText = ((objSubjectSubjectNameIsNull) ? ("") : (objSubjectSubjectName));
                java.lang.String firstNameText = ((objTeacherFirstNameIsNull) ? ("") : (objTeacherFirstName));
                // intValue is reached only when the null check is false, so a null count never
                // throws.
                int totalDislikesInt = ((objTeacherTotalDislikesIsNull) ? (0) : (objTeacherTotalDislikes.intValue()));
                // read ("due to " + obj.cancelReason) == null ? "" : "due to " + obj.cancelReason
                cancelReasonText = ((objCancelReasonStringIsNull) ? ("") : (objCancelReasonString));
                // A null cost becomes 0 and is formatted through the string_per_min_cost resource,
                // read via mboundView9's resources.
                int perMinCostInt = ((objTeacherSessionPerMinCostIsNull) ? (0) : (objTeacherSessionPerMinCost.intValue()));
                // For example, id 42 gives "TU-QLIV42", and a null id gives "TU-QLIV0".
                int idInt = ((objIdIsNull) ? (0) : (objId.intValue()));
                // The separating space is always added, so a first name "A" with a null last name
                // gives "A ", with a trailing space.
                java.lang.String lastNameText = ((objTeacherLastNameIsNull) ? ("") : (objTeacherLastName));
                int totalLikesInt = ((objTeacherTotalLikesIsNull) ? (0) : (objTeacherTotalLikes.intValue()));

                // read Integer.toString(obj.teacher.totalDislikes)
                totalDislikesText = java.lang.Integer.toString(totalDislikesInt);
                // read mboundView9.getResources().getString(R.string.string_per_min_cost, obj.teacher.sessionPerMinCost)
                perMinCostText = this.mboundView9.getResources().getString(R.string.string_per_min_cost, perMinCostInt);
                // read Integer.toString(obj.teacher.totalLikes)
                totalLikesText = java.lang.Integer.toString(totalLikesInt);
                // read obj.teacher.firstName + " " + obj.teacher.lastName
                teacherNameText = ((firstNameText) + (" ")) + (lastNameText);
                // read "TU-QLIV" + obj.id
                sessionIdText = ("TU-QLIV") + (java.lang.Integer.toString(idInt));
        }
        // Bits 0x1000000 and 0x2000000 are set only in the status branch above, so the amount is
        // read only on passes that refresh the model. This block must therefore run after that
        // branch.
        if ((dirtyFlags & 0x3000000L) != 0) {

                // The amount is read here rather than with the other fields because it feeds only
                // the status-dependent text.
                if (obj != null) {
                    // read obj.amount
                    objAmount = obj.getAmount();
                }


                // read obj.amount != null
                objAmountIsNotNull = (objAmount) != (null);
            if((dirtyFlags & 0x3000000L) != 0) {
                if(objAmountIsNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // For example, status 3 with amount "50" gives "+50 Credited", and status 1 with a null
        // amount gives "0 Debited".
        if ((dirtyFlags & 0x3000000L) != 0) {

                // read obj.amount != null ? obj.amount : "0"
                amountText = ((objAmountIsNotNull) ? (objAmount) : ("0"));
            // Only the string for the chosen status is built; the other stays null and is never
            // selected below.
            if ((dirtyFlags & 0x2000000L) != 0) {
                // read "+" + amount + " Credited"
                amountCreditedText = (("+") + (amountText)) + (" Credited");
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                // read amount + " Debited"
                amountDebitedText = (amountText) + (" Debited");
            }
        }

        // The choice uses the same statusInt3 that set the bits, so the selected string is always
        // the one that was built.
        if ((dirtyFlags & 0x3L) != 0) {

                // read obj.status == 3 ? credited text : debited text
                amountStatusText = ((statusInt3) ? (amountCreditedText) : (amountDebitedText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on each full pass, including those whose values did not
            // change.
            this.cvGeneral.setVisibility(objSessionTypeInt1ViewVISIBLEViewGONE);
            this.cvPremium.setVisibility(objSessionTypeInt2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView1, subjectNameText);
            // Date and time both come from the same dateTime string, each shaped by its own
            // helper; a null dateTime is passed through unchanged.
            BindingUtilsKt.formatSessionDate(this.mboundView10, objDateTime);
            BindingUtilsKt.formatSessionTime(this.mboundView11, objDateTime);
            // Duration is the unboxed int, which is 0 when the model has none.
            BindingUtilsKt.formatQuickLiveDuration(this.mboundView12, objDurationInt);
            // The status row is visible only when status equals 3, matching the credited amount
            // text.
            this.mboundView13.setVisibility(statusInt3ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView14, cancelReasonText);
            TextViewBindingAdapter.setText(this.mboundView15, amountStatusText);
            TextViewBindingAdapter.setText(this.mboundView2, sessionIdText);
            TextViewBindingAdapter.setText(this.mboundView6, teacherNameText);
            TextViewBindingAdapter.setText(this.mboundView7, totalLikesText);
            TextViewBindingAdapter.setText(this.mboundView8, totalDislikesText);
            TextViewBindingAdapter.setText(this.mboundView9, perMinCostText);
            // The profile image URL is passed even when the teacher or the URL is null.
            BindingUtilsKt.loadProfileImageFromUrl(this.spImageView, objTeacherProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
