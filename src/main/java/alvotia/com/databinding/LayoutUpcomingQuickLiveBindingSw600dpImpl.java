/*
 * Fills a row from one MySessionData object held in mObj. setObj or invalidateAll sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock, then reads each field of the session, its subject and its teacher once. It turns nulls
 * into defaults and writes the texts, visibilities and profile image to the views the constructor
 * captured. Those views come from one mapBindings pass over the root and are kept either in the
 * mboundView fields here or in inherited fields handed to the superclass constructor.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class LayoutUpcomingQuickLiveBindingSw600dpImpl extends LayoutUpcomingQuickLiveBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located only by resource id, each mapped to its slot in the 21-slot bindings array: 16
     * to 20, after slots 0 to 15 that hold the views written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llStartedDetailsContainer, 16);
        sViewsWithIds.put(R.id.llStartingInContainer, 17);
        sViewsWithIds.put(R.id.ivStarted, 18);
        sViewsWithIds.put(R.id.tvUpcomingSessionStatus, 19);
        sViewsWithIds.put(R.id.btnJoin, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundView field is named by its slot in the bindings array, so mboundView10 is
     * bindings[10].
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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Runs mapBindings once over root to collect the views into a 21-slot array. The count must
     * exceed the highest slot in use, 20.
     */
    public LayoutUpcomingQuickLiveBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutUpcomingQuickLiveBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives eight views from slots 3, 4, 5 and 16 to 20. It also receives 0
        // as the local field count, which matches onFieldChange always returning false.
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
        // cvGeneral, cvPremium and spImageView are inherited fields already set by the superclass
        // constructor, so only their tags are cleared. Each view's tag is cleared after the view
        // is taken from the array.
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
        // Links the root view to this binding object.
        setRootTag(root);
        // Requests the first bind even if setObj is never called. With a null mObj that pass shows
        // defaults, for example "TU-QLIV0" in mboundView2 and "0" for likes and dislikes.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x2 rather than ORing into it. That also overwrites the
     * field's all-ones initial value during construction. 0x2 alone passes every (dirtyFlags &
     * 0x3) test in executeBindings, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending, such as 0x1 from setObj or 0x2 from invalidateAll. The
     * read uses the same lock that executeBindings uses to clear the flags.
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
     * Accepts only variable id 21, the same id setObj passes to notifyPropertyChanged. Any other
     * id returns false and changes nothing, and a value of another type fails at the cast.
     */
    @Override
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
     * Stores the reference before setting 0x1 under the lock, so the rebind it requests reads the
     * new object. null is accepted and binds the same defaults as an empty session.
     */
    @Override
    public void setObj(@Nullable alvotia.com.data.models.get.quick_live.MySessionData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * No fields are observed, so later changes inside the MySessionData object reach the views
     * only after another setObj or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every displayed value from a single snapshot of mObj, then writes all views in one
     * block at the end. Nothing is written when neither 0x1 nor 0x2 was set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setObj arriving during this pass
        // sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // obj
        alvotia.com.data.models.get.quick_live.MySessionData Obj = mObj;
        // obj.cancelReason
        java.lang.String objCancelReason = null;
        // obj.subject
        alvotia.com.data.models.get.quick_live.SessionSubject objSubject = null;
        // obj.status
        java.lang.Integer objStatus1 = null;
        // obj.id
        java.lang.Integer objId = null;
        // obj.duration
        java.lang.Integer objDuration = null;
        // obj.sessionType
        java.lang.Integer objSessionType1 = null;
        // obj.dateTime
        java.lang.String objDateTime = null;
        // obj.teacher
        alvotia.com.data.models.get.quick_live.Teacher objTeacher = null;
        // obj.subject.subjectName
        java.lang.String objSubjectSubjectName = null;
        // obj.teacher.profileImage
        java.lang.String objTeacherProfileImage = null;
        // obj.teacher.lastName
        java.lang.String objTeacherLastName = null;
        // obj.teacher.firstName
        java.lang.String objTeacherFirstName = null;
        // obj.teacher.totalLikes
        java.lang.Integer objTeacherTotalLikes = null;
        // obj.teacher.sessionPerMinCost
        java.lang.Integer objTeacherSessionPerMinCost = null;
        // obj.teacher.totalDislikes
        java.lang.Integer objTeacherTotalDislikes = null;
        // "due to " + (obj.cancelReason)
        java.lang.String objCancelReasonDueToJavaLangString = null;
        // obj.status == 3
        boolean objStatus3 = false;
        // obj.id == null
        boolean objIdNull = false;
        // (obj.duration == null) ? 0 : obj.duration.intValue()
        int objDuration1 = 0;
        // obj.sessionType == 1
        boolean objSessionType1Int1 = false;
        // obj.sessionType == 2
        boolean objSessionType2Int2 = false;
        // ("due to " + (obj.cancelReason)) == null
        boolean objCancelReasonDueToJavaLangStringNull = false;
        // obj.subject.subjectName == null
        boolean objSubjectSubjectNameNull = false;
        // obj.teacher.lastName == null
        boolean objTeacherLastNameNull = false;
        // obj.teacher.firstName == null
        boolean objTeacherFirstNameNull = false;
        // obj.teacher.totalLikes == null
        boolean objTeacherTotalLikesNull = false;
        // obj.teacher.sessionPerMinCost == null
        boolean objTeacherSessionPerMinCostNull = false;
        // obj.teacher.totalDislikes == null
        boolean objTeacherTotalDislikesNull = false;
        // obj.sessionType == 1 ? View.VISIBLE : View.GONE
        int objSessionType1Int1View_VISIBLEViewGONE = 0;
        // obj.sessionType == 2 ? View.VISIBLE : View.GONE
        int objSessionType2Int2View_VISIBLEViewGONE = 0;
        // obj.status == 3 ? View.VISIBLE : View.GONE
        int objStatus3View_VISIBLEViewGONE = 0;
        // subject.subjectName == null ? "" : subject.subjectName
        java.lang.String subject1 = null;
        // (("due to " + (obj.cancelReason)) == null) ? "" : ("due to " + (obj.cancelReason))
        java.lang.String objCancelReasonNullEmptyCancelReasonDueToJavaLangString = null;
        // "TU-QLIV" + Integer.toString(obj.id)
        java.lang.String jWCTUQLIV = null;
        // obj.teacher.firstName + " " + obj.teacher.lastName
        java.lang.String objTeacherFirstNameJavaLangStringObjTeacherLastName = null;
        // Integer.toString(obj.teacher.totalLikes)
        java.lang.String objTeacherTotalLikesToStringJavaLangStringIntegerToIntegerObjTeacherTotalLikes = null;
        // Integer.toString(obj.teacher.totalDislikes)
        java.lang.String objTeacherTotalDislikesToIntegerToString = null;
        // @string/string_per_min_cost formatted with obj.teacher.sessionPerMinCost
        java.lang.String objTeacherSessionPerMinCostToIntegerToStringJavaLangStringPerMinCost = null;

        // Bit 0x1 (setObj) or 0x2 (invalidateAll) is needed to recompute anything. Otherwise all
        // locals keep their null, false or 0 starting values.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null Obj leaves every read null. The later defaults then apply: status and
                // sessionType unbox to 0, so both cards and mboundView13 end up GONE.
                if (Obj != null) {
                    // read obj.cancelReason
                    objCancelReason = Obj.getCancelReason();
                    // read obj.status
                    objStatus1 = Obj.getStatus();
                    // read obj.subject
                    objSubject = Obj.getSubject();
                    // read obj.id
                    objId = Obj.getId();
                    // read obj.duration
                    objDuration = Obj.getDuration();
                    // read obj.sessionType
                    objSessionType1 = Obj.getSessionType();
                    // read obj.dateTime
                    objDateTime = Obj.getDateTime();
                    // read obj.teacher
                    objTeacher = Obj.getTeacher();
                }

                // read "due to " + (obj.cancelReason)
                objCancelReasonDueToJavaLangString = ("due to " + (objCancelReason));
                // read obj.id == null
                objIdNull = (objId) == (null);
                // read obj.duration
                objDuration1 = ViewDataBinding.safeUnbox(objDuration);
            // Each of these blocks records which side of a test was taken as an extra dirty bit,
            // so later steps can check the branch by mask. The amount block does this with
            // 0x2000000 and 0x1000000.
            if((dirtyFlags & 0x3L) != 0) {
                if(objIdNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // A null subject leaves subjectName null, which becomes "" in mboundView1.
                if (objSubject != null) {
                    // read obj.subject.subjectName
                    objSubjectSubjectName = objSubject.getSubjectName();
                }
                // A null teacher gives the name " " (one space), "0" likes and dislikes, the
                // per-minute text formatted with 0, and a null image URL.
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

                objCancelReasonDueToJavaLangStringNull = (objCancelReasonDueToJavaLangString) == (null);
                // read obj.status == 3
                objStatus3 = (ViewDataBinding.safeUnbox(objStatus1)) == (3);
                // read obj.sessionType == 1
                objSessionType1Int1 = (ViewDataBinding.safeUnbox(objSessionType1)) == (1);
                // read obj.sessionType == 2
                objSessionType2Int2 = (ViewDataBinding.safeUnbox(objSessionType1)) == (2);
                // read obj.subject.subjectName == null
                objSubjectSubjectNameNull = (objSubjectSubjectName) == (null);
                // read obj.teacher.lastName == null
                objTeacherLastNameNull = (objTeacherLastName) == (null);
                // read obj.teacher.firstName == null
                objTeacherFirstNameNull = (objTeacherFirstName) == (null);
                // read obj.teacher.totalLikes == null
                objTeacherTotalLikesNull = (objTeacherTotalLikes) == (null);
                // read obj.teacher.sessionPerMinCost == null
                objTeacherSessionPerMinCostNull = (objTeacherSessionPerMinCost) == (null);
                // read obj.teacher.totalDislikes == null
                objTeacherTotalDislikesNull = (objTeacherTotalDislikes) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(objCancelReasonDueToJavaLangStringNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // the credited (0x2000000) or debited (0x1000000) amount text depends on this
                if(objStatus3) {
                        // One OR sets both the status-true bit 0x8 and the credited bit 0x2000000.
                        // The else branch likewise pairs 0x4 with the debited bit 0x1000000.
                        dirtyFlags |= 0x2000008L;
                }
                else {
                        dirtyFlags |= 0x1000004L;
                }
            }
            // sessionType 1 shows cvGeneral and 2 shows cvPremium. Any other value, including null
            // unboxed to 0, hides both, and the two cards can never both be visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(objSessionType1Int1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSessionType2Int2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objSubjectSubjectNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherLastNameNull) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherFirstNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherTotalLikesNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherSessionPerMinCostNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(objTeacherTotalDislikesNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read obj.sessionType == 1 ? View.VISIBLE : View.GONE
                objSessionType1Int1View_VISIBLEViewGONE = ((objSessionType1Int1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.sessionType == 2 ? View.VISIBLE : View.GONE
                objSessionType2Int2View_VISIBLEViewGONE = ((objSessionType2Int2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read obj.status == 3 ? View.VISIBLE : View.GONE
                objStatus3View_VISIBLEViewGONE = ((objStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read subject.subjectName == null ? "" : subject.subjectName
                subject1 = objSubjectSubjectNameNull ? "" : objSubjectSubjectName;
                objCancelReasonNullEmptyCancelReasonDueToJavaLangString = objCancelReasonDueToJavaLangStringNull ? ("") : (objCancelReasonDueToJavaLangString);
                // read "TU-QLIV" + Integer.toString(obj.id)
                jWCTUQLIV = ("TU-QLIV" + Integer.toString(objIdNull ? 0 : objId.intValue()));
                // read obj.teacher.firstName + " " + obj.teacher.lastName
                objTeacherFirstNameJavaLangStringObjTeacherLastName = ((objTeacherFirstNameNull ? "" : objTeacherFirstName) + " ") + (objTeacherLastNameNull ? "" : objTeacherLastName);
                // read Integer.toString(obj.teacher.totalLikes)
                objTeacherTotalLikesToStringJavaLangStringIntegerToIntegerObjTeacherTotalLikes = Integer.toString(objTeacherTotalLikesNull ? 0 : objTeacherTotalLikes.intValue());
                // read Integer.toString(obj.teacher.totalDislikes)
                objTeacherTotalDislikesToIntegerToString = Integer.toString(objTeacherTotalDislikesNull ? 0 : objTeacherTotalDislikes.intValue());
                // read @string/string_per_min_cost with obj.teacher.sessionPerMinCost
                objTeacherSessionPerMinCostToIntegerToStringJavaLangStringPerMinCost = mboundView9.getResources().getString(R.string.string_per_min_cost, Integer.valueOf(objTeacherSessionPerMinCostNull ? 0 : objTeacherSessionPerMinCost.intValue()));
        }
        // Read amounts
        java.lang.String obj1Amount = null;
        // Amount values are computed after the status test because the status-derived bits decide
        // which amount text gets built.
        boolean obj1AmountNotNull = false;
        java.lang.String amountSignPlusObj1Amount = null;
        java.lang.String amountSignPlusObj1AmountCredited = null;
        java.lang.String obj1AmountDebited = null;

        // Runs whenever the 0x3 block ran, because the status test there always adds either
        // 0x2000000 or 0x1000000. It reads obj.amount straight from Obj.
        if ((dirtyFlags & 0x3000000L) != 0) {
            if (Obj != null) {
                obj1Amount = Obj.getAmount();
            }
            obj1AmountNotNull = (obj1Amount) != (null);
            if((dirtyFlags & 0x3000000L) != 0) {
                if(obj1AmountNotNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // A null amount is shown as "0". For example, a null amount with status 3 yields "+0
            // Credited".
            obj1Amount = obj1AmountNotNull ? obj1Amount : "0";
            // Credited text for status 3: amount "150" becomes "+150 Credited".
            if ((dirtyFlags & 0x2000000L) != 0) {
                amountSignPlusObj1Amount = ("+" + (obj1Amount));
                amountSignPlusObj1AmountCredited = (amountSignPlusObj1Amount + " Credited");
            }
            // Debited text for any status other than 3: amount "150" becomes "150 Debited". A null
            // Obj gives "0 Debited".
            if ((dirtyFlags & 0x1000000L) != 0) {
                obj1AmountDebited = (obj1Amount + " Debited");
            }
        }
        java.lang.String objStatus3ViewVISIBLEView = null;

        // Picks whichever of the two texts was built. objStatus3 and the 0x2000000 bit come from
        // the same test, so the chosen text is always one that was built.
        if ((dirtyFlags & 0x3L) != 0) {
            if (objStatus3) {
                objStatus3ViewVISIBLEView = amountSignPlusObj1AmountCredited;
            } else {
                objStatus3ViewVISIBLEView = obj1AmountDebited;
            }
        }
        // All view writes happen together and only when 0x1 or 0x2 was set. A pass with no dirty
        // bits leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvGeneral.setVisibility(objSessionType1Int1View_VISIBLEViewGONE);
            this.cvPremium.setVisibility(objSessionType2Int2View_VISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subject1);
            // Date and time views both receive the raw dateTime string, and each adapter formats
            // its own part.
            alvotia.com.util.BindingUtilsKt.formatSessionDate(this.mboundView10, objDateTime);
            alvotia.com.util.BindingUtilsKt.formatSessionTime(this.mboundView11, objDateTime);
            // Duration is passed as an unboxed int, so a null duration arrives as 0.
            alvotia.com.util.BindingUtilsKt.formatQuickLiveDuration(this.mboundView12, objDuration1);
            // mboundView13 is visible only for status 3, the same test that makes mboundView15
            // show the credited text.
            this.mboundView13.setVisibility(objStatus3View_VISIBLEViewGONE);
            // Shows "due to " followed by the cancel reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, objCancelReasonNullEmptyCancelReasonDueToJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, objStatus3ViewVISIBLEView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jWCTUQLIV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, objTeacherFirstNameJavaLangStringObjTeacherLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, objTeacherTotalLikesToStringJavaLangStringIntegerToIntegerObjTeacherTotalLikes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objTeacherTotalDislikesToIntegerToString);
            // The per-minute text comes from the string_per_min_cost resource, formatted with the
            // cost as an Integer and read through mboundView9's resources. A null cost formats as
            // 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, objTeacherSessionPerMinCostToIntegerToStringJavaLangStringPerMinCost);
            // The URL is null whenever the teacher or its profileImage is null.
            alvotia.com.util.BindingUtilsKt.loadProfileImageFromUrl(this.spImageView, objTeacherProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
