/*
 * Binds one quick-live session record onto a row layout of cards, text views, containers and a
 * profile image. The constructor sorts the inflated views into a 24-slot array, passes the named
 * ones to the parent binding, keeps the rest as private fields, and queues a first bind through
 * invalidateAll. setObj stores the session and raises bit 0x1 of mDirtyFlags. The next
 * executeBindings pass copies and clears that word under the instance lock, reads each getter
 * once, derives texts and visibilities from the values, and writes them to the views in one final
 * block. mDirtyFlags is the only state shared between these methods, and every access to it is
 * guarded by synchronizing on the instance.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class LayoutPreviousQuickLiveBindingImpl extends LayoutPreviousQuickLiveBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings gets no include
     * information to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that receive no bound values but are still reachable by id; each id maps to a slot
        // from 18 to 23, which must stay below the slot count of 24 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnLike, 18);
        sViewsWithIds.put(R.id.ivLike, 19);
        sViewsWithIds.put(R.id.btnDisLike, 20);
        sViewsWithIds.put(R.id.ivDislike, 21);
        sViewsWithIds.put(R.id.tvReview, 22);
        sViewsWithIds.put(R.id.ivReview, 23);
    }
    /**
     * Bound views that the parent does not expose; the number in each name is the views' slot in
     * the bindings array.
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
    private final android.widget.TextView mboundView9;

    public LayoutPreviousQuickLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 24 slots: tagged views go to slots 0 to 17
        // and the id-mapped views go to 18 to 23, after which the private constructor takes over.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPreviousQuickLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable fields are tracked, which matches
        // onFieldChange always returning false; the casts follow the parent's parameter order, so
        // a wrong slot index fails with a ClassCastException at construction.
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
        // Clearing the tags that mapBindings used to find each view leaves them free for other
        // code and stops them from being matched again.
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
        // Links this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Queues the first bind; without this call the views keep their layout defaults until
        // setObj is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; 0x2 alone is
                // enough because every branch in executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero word means a bind was requested but has not run yet; this binding owns no
            // child bindings, so nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same id that setObj announces; any other id returns false so the caller knows
        // this layout lacks that variable, while a wrong object type for 21 throws
        // ClassCastException.
        if (21 == variableId) {
            setObj((alvotia.com.data.models.get.quick_live.MySessionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.MySessionData Obj) {
        // The field is written outside the lock; the pass started by requestRebind reads it once
        // into a local.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for variable 21 hear of the change before the views are refreshed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change made inside a MySessionData object only
        // shows after setObj or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means that a setObj arriving mid-pass
        // raises new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that every getter in this pass works on the same session even if setObj
        // replaces it meanwhile.
        alvotia.com.data.models.get.quick_live.MySessionData obj = mObj;
        java.lang.String objGetCancelReason = null;
        java.lang.Integer objGetId = null;
        java.lang.String objGetDateTime = null;
        java.lang.String dueToCancelReason = null;
        boolean idNull = false;
        boolean cancelReasonEmpty = false;
        java.lang.String subjectSubjectName = null;
        java.lang.String objGetLastName = null;
        java.lang.String objGetFirstName = null;
        java.lang.Integer pricePerSessionincost = null;
        java.lang.String objGetProfileImage = null;
        boolean dueToCancelReasonNull = false;
        boolean statusCanceled = false;
        boolean subjectNull = false;
        boolean lastNameNull = false;
        boolean firstNameNull = false;
        boolean pricePerSessionincostNull = false;
        int durationValue = 0;
        int mboundView13AndroidVisibilityVisibleGone = 0;
        int btnReviewAndroidVisibilityInvisibleGone = 0;
        int cvGeneralAndroidVisibilityVisibleGone = 0;
        int cvPremiumAndroidVisibilityVisibleGone = 0;
        java.lang.String tvLikeCountAndroidTextObjTotalLike = null;
        java.lang.String tvDisLikeCountAndroidTextObjTotalDislike = null;

        // Runs when bit 0x1 (new session) or 0x2 (invalidate) is set; with a null session every
        // getter result stays null, and safeUnbox turns the null Integers into 0.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Integer objGetStatus = null;
            alvotia.com.data.models.get.quick_live.SessionSubject obj_getSubject = null;
            java.lang.Integer objGetDuration = null;
            java.lang.Integer objGetSessionType = null;
            alvotia.com.data.models.get.quick_live.Teacher obj_getTeacher = null;
            java.lang.Integer objGetTotalLikes = null;
            java.lang.Integer objGetTotalDislikes = null;

                if (obj != null) {
                    // read obj.getCancelReason()
                    objGetCancelReason = obj.getCancelReason();
                    // read obj.getStatus()
                    objGetStatus = obj.getStatus();
                    // read obj.getSubject()
                    obj_getSubject = obj.getSubject();
                    // read obj.getId()
                    objGetId = obj.getId();
                    // read obj.getDuration()
                    objGetDuration = obj.getDuration();
                    // read obj.getSessionType()
                    objGetSessionType = obj.getSessionType();
                    // read obj.getDateTime()
                    objGetDateTime = obj.getDateTime();
                    // read obj.getTeacher()
                    obj_getTeacher = obj.getTeacher();
                }


                // read "due to " + obj.getCancelReason()
                dueToCancelReason = ("due to " + objGetCancelReason);
                // read ViewDataBinding.safeUnbox(obj.getStatus())
                int statusValue = androidx.databinding.ViewDataBinding.safeUnbox(objGetStatus);
                // read obj.getId() == null
                idNull = (objGetId) == (null);
                // read ViewDataBinding.safeUnbox(obj.getDuration())
                durationValue = androidx.databinding.ViewDataBinding.safeUnbox(objGetDuration);
                // read ViewDataBinding.safeUnbox(obj.getSessionType())
                int sessionTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(objGetSessionType);
            // The higher bits record which side of each null, empty or status choice was taken;
            // later blocks test only 0x10, 0x1000000, 0x2000000 and the mask 0x3000000, while the
            // others just mirror the choice.
            if((dirtyFlags & 0x3L) != 0) {
                if(idNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // A null reason leaves cancelReasonEmpty false, so it lands on the 0x10 side along
                // with non-empty reasons.
                if (objGetCancelReason != null) {
                    // read obj.getCancelReason().isEmpty()
                    cancelReasonEmpty = objGetCancelReason.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cancelReasonEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A missing subject or teacher leaves the dependent strings null and the counts at
                // 0 through safeUnbox.
                if (obj_getSubject != null) {
                    // read obj.getSubject().getSubjectName()
                    subjectSubjectName = obj_getSubject.getSubjectName();
                }
                if (obj_getTeacher != null) {
                    // read obj.getTeacher().getProfileImage()
                    objGetProfileImage = obj_getTeacher.getProfileImage();
                    // read obj.getTeacher().getLastName()
                    objGetLastName = obj_getTeacher.getLastName();
                    // read obj.getTeacher().getFirstName()
                    objGetFirstName = obj_getTeacher.getFirstName();
                    // read obj.getTeacher().getTotalLikes()
                    objGetTotalLikes = obj_getTeacher.getTotalLikes();
                    // read obj.getTeacher().getSessionPerMinCost()
                    pricePerSessionincost = obj_getTeacher.getSessionPerMinCost();
                    // read obj.getTeacher().getTotalDislikes()
                    objGetTotalDislikes = obj_getTeacher.getTotalDislikes();
                }


                // read ("due to " + obj.getCancelReason()) == null
                dueToCancelReasonNull = (dueToCancelReason) == (null);
                // read ViewDataBinding.safeUnbox(obj.getStatus()) == (3)
                statusCanceled = (statusValue) == (3);
                // read ViewDataBinding.safeUnbox(obj.getSessionType()) == (1)
                boolean sessionTypeGeneral = (sessionTypeValue) == (1);
                // read ViewDataBinding.safeUnbox(obj.getSessionType()) == (2)
                boolean sessionTypePremium = (sessionTypeValue) == (2);
                // read obj.getSubject().getSubjectName() == null
                subjectNull = (subjectSubjectName) == (null);
                // read obj.getTeacher().getLastName() == null
                lastNameNull = (objGetLastName) == (null);
                // read obj.getTeacher().getFirstName() == null
                firstNameNull = (objGetFirstName) == (null);
                // read ViewDataBinding.safeUnbox(obj.getTeacher().getTotalLikes())
                int totalLikesValue = androidx.databinding.ViewDataBinding.safeUnbox(objGetTotalLikes);
                // read obj.getTeacher().getSessionPerMinCost() == null
                pricePerSessionincostNull = (pricePerSessionincost) == (null);
                // read ViewDataBinding.safeUnbox(obj.getTeacher().getTotalDislikes())
                int totalDislikesValue = androidx.databinding.ViewDataBinding.safeUnbox(objGetTotalDislikes);
            if((dirtyFlags & 0x3L) != 0) {
                // String concatenation never yields null, so this always takes the 0x400 side and
                // cancelReasonText is always the "due to " text.
                if(dueToCancelReasonNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Status 3 sets 0x2000000 (credited) and any other status sets 0x1000000 (debited);
            // both lie inside 0x3000000, so the amount is read whenever a full rebind runs.
            if((dirtyFlags & 0x3L) != 0) {
                // a canceled session shows the credited amount, any other the debited one
                if(statusCanceled) {
                        dirtyFlags |= 0x22000008L;
                }
                else {
                        dirtyFlags |= 0x11000004L;
                }
            }
            // Session type 1 shows the general card and type 2 the premium card; any other value,
            // including 0 from a null type or a null session, hides both.
            if((dirtyFlags & 0x3L) != 0) {
                if(sessionTypeGeneral) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sessionTypePremium) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(subjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(lastNameNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(firstNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // A missing per-minute cost turns into 0, so the cost string is still formatted
                // rather than left empty.
                if(pricePerSessionincostNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (ViewDataBinding.safeUnbox(obj.getStatus()) == (3)) ? View.VISIBLE : View.GONE
                mboundView13AndroidVisibilityVisibleGone = ((statusCanceled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (ViewDataBinding.safeUnbox(obj.getStatus()) == (3)) ? View.GONE : View.VISIBLE
                btnReviewAndroidVisibilityInvisibleGone = ((statusCanceled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (ViewDataBinding.safeUnbox(obj.getSessionType()) == (1)) ? View.VISIBLE : View.GONE
                cvGeneralAndroidVisibilityVisibleGone = ((sessionTypeGeneral) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (ViewDataBinding.safeUnbox(obj.getSessionType()) == (2)) ? View.VISIBLE : View.GONE
                cvPremiumAndroidVisibilityVisibleGone = ((sessionTypePremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Integer.toString(ViewDataBinding.safeUnbox(obj.getTeacher().getTotalLikes()))
                tvLikeCountAndroidTextObjTotalLike = java.lang.Integer.toString(totalLikesValue);
                // read Integer.toString(ViewDataBinding.safeUnbox(obj.getTeacher().getTotalDislikes()))
                tvDisLikeCountAndroidTextObjTotalDislike = java.lang.Integer.toString(totalDislikesValue);
        }
        java.lang.String subjectText = null;
        java.lang.String cancelReasonText = null;
        java.lang.String mboundView9AndroidStringStringPerMinCostSessionPerMinCost = null;
        java.lang.String teacherName = null;
        java.lang.String sessionCode = null;
        int mboundView14Visibility = 0;
        // Null parts become "" before they are joined, so first name "A" with a null last name
        // gives "A " with a trailing space, and id 42 gives the code "TU-QLIV42" while a null id
        // gives "TU-QLIV0".
        if ((dirtyFlags & 0x3L) != 0) {

                // read subjectNull ? "" : obj.getSubject().getSubjectName()
                subjectText = ((subjectNull) ? ("") : (subjectSubjectName));
                // read firstNameNull ? "" : obj.getTeacher().getFirstName()
                java.lang.String firstNameText = ((firstNameNull) ? ("") : (objGetFirstName));
                // read dueToCancelReasonNull ? "" : "due to " + obj.getCancelReason()
                cancelReasonText = ((dueToCancelReasonNull) ? ("") : (dueToCancelReason));
                // read pricePerSessionincostNull ? 0 : obj.getTeacher().getSessionPerMinCost()
                int perMinCost = ((pricePerSessionincostNull) ? (0) : (pricePerSessionincost.intValue()));
                // read idNull ? 0 : obj.getId()
                int idValue = ((idNull) ? (0) : (objGetId.intValue()));
                // read lastNameNull ? "" : obj.getTeacher().getLastName()
                java.lang.String lastNameText = ((lastNameNull) ? ("") : (objGetLastName));
                // read @string/string_per_min_cost
                mboundView9AndroidStringStringPerMinCostSessionPerMinCost = this.mboundView9.getResources().getString(R.string.string_per_min_cost, perMinCost);
                // read firstName + " " + lastName
                teacherName = (firstNameText + " " + lastNameText);
                // read "TU-QLIV" + id
                sessionCode = ("TU-QLIV" + java.lang.Integer.toString(idValue));
        }
        // read !obj.getCancelReason().isEmpty() && obj.getCancelReason() == null
        boolean cancelReasonMissing = ((dirtyFlags & 0x10L) != 0) && ((objGetCancelReason) == (null));
        // Read only under the amount bits set at the status choice, which always happens on a full
        // rebind, so the amount is fetched once per pass.
        java.lang.String objGetAmount = null;
        boolean amountNotNull = false;
        if ((dirtyFlags & 0x3000000L) != 0) {
            if(obj != null) {
                // read obj.getAmount()
                objGetAmount = obj.getAmount();
            }


                // read obj.getAmount() != null
                amountNotNull = (objGetAmount) != (null);
            // Records whether the amount was present; only amountNotNull is used below to pick the
            // text.
            if ((dirtyFlags & 0x3000000L) != 0) {
                if(amountNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The reason view is hidden when the reason is "" or null; a null reason still yields the
        // text "due to null", but that view is then GONE, while a reason "late" shows "due to
        // late".
        if ((dirtyFlags & 0x3L) != 0) {

                // the cancel reason is hidden when it is missing or empty
                boolean hideCancelReason = cancelReasonEmpty || cancelReasonMissing;
            if((dirtyFlags & 0x3L) != 0) {
                if(hideCancelReason) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read hideCancelReason ? View.GONE : View.VISIBLE
                mboundView14Visibility = ((hideCancelReason) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        java.lang.String creditedText = null;
        java.lang.String debitedText = null;
        // The amount falls back to "0"; with amount "150", status 3 gives "+150 Credited" and any
        // other status gives "150 Debited", and only the text matching the status bit is built.
        if ((dirtyFlags & 0x3000000L) != 0) {

                // read amountNotNull ? obj.getAmount() : "0"
                java.lang.String amount = ((amountNotNull) ? (objGetAmount) : ("0"));
            if ((dirtyFlags & 0x2000000L) != 0) {

                    // read "+" + amount + " Credited"
                    creditedText = ("+" + amount + " Credited");
            }
            if ((dirtyFlags & 0x1000000L) != 0) {

                    // read amount + " Debited"
                    debitedText = (amount + " Debited");
            }
        }
        java.lang.String amountText = null;
        // Picks whichever of the two texts was built for this status; the other stays null and is
        // not used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (ViewDataBinding.safeUnbox(obj.getStatus()) == (3)) ? credited : debited
                amountText = ((statusCanceled) ? (creditedText) : (debitedText));
        }
        // All view writes happen here, after every value has been derived, and only when bit 0x1
        // or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The review and watch-recording buttons share one visibility, GONE for status 3 and
            // VISIBLE otherwise, the reverse of mboundView13 below.
            this.btnReview.setVisibility(btnReviewAndroidVisibilityInvisibleGone);
            this.btnWatchRecording.setVisibility(btnReviewAndroidVisibilityInvisibleGone);
            this.cvGeneral.setVisibility(cvGeneralAndroidVisibilityVisibleGone);
            this.cvPremium.setVisibility(cvPremiumAndroidVisibilityVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subjectText);
            // The raw dateTime string goes to the date and time helpers unchanged, and it is null
            // when there is no session.
            alvotia.com.util.BindingUtilsKt.formatSessionDate(this.mboundView10, objGetDateTime);
            alvotia.com.util.BindingUtilsKt.formatSessionTime(this.mboundView11, objGetDateTime);
            // durationValue is 0 when the duration or the session is missing.
            alvotia.com.util.BindingUtilsKt.formatQuickLiveDuration(this.mboundView12, durationValue);
            this.mboundView13.setVisibility(mboundView13AndroidVisibilityVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, cancelReasonText);
            this.mboundView14.setVisibility(mboundView14Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teacherName);
            // Formatted from the layout's own resources with the integer cost as its only
            // argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9AndroidStringStringPerMinCostSessionPerMinCost);
            // Receives null when the teacher or the profile image is missing.
            alvotia.com.util.BindingUtilsKt.loadProfileImageFromUrl(this.spImageView, objGetProfileImage);
            // Counts were turned into decimal strings earlier, so a missing teacher shows "0" for
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisLikeCount, tvDisLikeCountAndroidTextObjTotalDislike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, tvLikeCountAndroidTextObjTotalLike);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
