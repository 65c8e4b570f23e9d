/*
 * Binds a MySessionData session to the review bottom sheet: class and subject, session id, teacher
 * photo, name, like and dislike counts, per-minute cost, date and time, and which of two cards is
 * visible. setObj sets dirty bit 0x1 and invalidateAll sets bit 0x2, both under the object lock.
 * executeBindings snapshots and clears those bits, reads the session and its nested subject,
 * teacher and class objects, substitutes empty strings or zero for missing values, and writes
 * every view in one pass. Bits above 0x3 only record which null or type branch each value took.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public class QuickLiveReviewBottomSheetBindingImpl extends QuickLiveReviewBottomSheetBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions are found by id and placed at slots 12 to 16 of the 17-slot array.
     * Slots 0 to 11 are the tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvDivider, 12);
        sViewsWithIds.put(R.id.tvBoard, 13);
        sViewsWithIds.put(R.id.ivLike, 14);
        sViewsWithIds.put(R.id.tvReviewStatus, 15);
        sViewsWithIds.put(R.id.tvReviewText, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the class letter and subject name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the session date, derived from the same raw dateTime string as mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the session time.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the session id text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the teacher's full name.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the teacher's like count, and mboundView6 the dislike count.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the per-minute cost; its resources also supply the format string.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings fills a 17-slot array from the root hierarchy. The private constructor then
     * hands the slots to the superclass and the private fields.
     */
    public QuickLiveReviewBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QuickLiveReviewBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order. Note that cvGeneral comes from
        // slot 9 and cvPremium from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to locate these views.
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.spImageView.setTag(null);
        // Associates this binding with the root view so that a later lookup from the root finds
        // it.
        setRootTag(root);
        // Replaces the all-ones initial value with 0x2 and schedules the first bind, with a null
        // session, before setObj is ever called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which is enough to pass the 0x3 test and rewrite every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, checked under the same lock used by setObj and
     * executeBindings.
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
     * Only variable id 21 is accepted, the same id setObj reports. Any other id returns false, and
     * a value of another type makes the cast throw.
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
     * A null session is accepted. The field is assigned first, then bit 0x1 is set under the lock,
     * listeners of property 21 are notified and a rebind is scheduled.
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
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setObj during binding schedules
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The session is read once so that all views in this pass reflect the same record.
        alvotia.com.data.models.get.quick_live.MySessionData obj = mObj;
        java.lang.Integer objId = null;
        java.lang.String objDateTime = null;
        java.lang.String objSubjectSubjectName = null;
        boolean objIdNull = false;
        java.lang.String objTeacherProfileImage = null;
        java.lang.String objTeacherLastName = null;
        java.lang.String objTeacherFirstName = null;
        java.lang.Integer objTeacherSessionPerMinCost = null;
        java.lang.String objSessionClassRomanLetter = null;
        boolean subjectNameNull = false;
        boolean lastNameNull = false;
        boolean firstNameNull = false;
        boolean perMinCostNull = false;
        boolean romanLetterNull = false;
        java.lang.String totalLikesText = null;
        java.lang.String totalDislikesText = null;
        int generalVisibility = 0;
        int premiumVisibility = 0;

        // Nested objects are read only inside this branch, and each read is guarded so that a null
        // parent leaves its children null.
        if ((dirtyFlags & 0x3L) != 0) {
                alvotia.com.data.models.get.quick_live.SessionSubject objSubject = null;
                java.lang.Integer objSessionType = null;
                alvotia.com.data.models.get.quick_live.Teacher objTeacher = null;
                alvotia.com.data.models.get.quick_live.SessionClass objSessionClass = null;
                java.lang.Integer objTeacherTotalLikes = null;
                java.lang.Integer objTeacherTotalDislikes = null;

                if (obj != null) {
                    // read obj.subject
                    objSubject = obj.getSubject();
                    // read obj.id
                    objId = obj.getId();
                    // read obj.sessionType
                    objSessionType = obj.getSessionType();
                    // read obj.dateTime
                    objDateTime = obj.getDateTime();
                    // read obj.teacher
                    objTeacher = obj.getTeacher();
                    // read obj.sessionClass
                    objSessionClass = obj.getSessionClass();
                }

                if (objSubject != null) {
                    // read obj.subject.subjectName
                    objSubjectSubjectName = objSubject.getSubjectName();
                }
                // read (obj.id) == (null)
                objIdNull = ((objId) == (null));
                // read safeUnbox(obj.sessionType)
                int sessionType = androidx.databinding.ViewDataBinding.safeUnbox(objSessionType);
            // Bits 0x8000 and 0x4000 record whether the id was null.
            if((dirtyFlags & 0x3L) != 0) {
                if(objIdNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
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
                if (objSessionClass != null) {
                    // read obj.sessionClass.romanLetter
                    objSessionClassRomanLetter = objSessionClass.getRomanLetter();
                }

                // Each null flag later chooses between the value and an empty string or zero.
                subjectNameNull = ((objSubjectSubjectName) == (null));
                // Type 1 is general and type 2 is premium. Any other value, including a missing
                // type unboxed to 0, is neither.
                boolean isGeneral = ((sessionType) == (1));
                boolean isPremium = ((sessionType) == (2));
                lastNameNull = ((objTeacherLastName) == (null));
                firstNameNull = ((objTeacherFirstName) == (null));
                // A missing like or dislike count becomes 0 through safeUnbox.
                int totalLikes = androidx.databinding.ViewDataBinding.safeUnbox(objTeacherTotalLikes);
                perMinCostNull = ((objTeacherSessionPerMinCost) == (null));
                int totalDislikes = androidx.databinding.ViewDataBinding.safeUnbox(objTeacherTotalDislikes);
                romanLetterNull = ((objSessionClassRomanLetter) == (null));
            // The branch bits follow this pattern: 0x8/0x4 subject name, 0x80/0x40 general,
            // 0x200/0x100 premium, 0x20000/0x10000 last name, 0x20/0x10 first name, 0x2000/0x1000
            // cost, 0x800/0x400 roman letter. They are recorded only, and the views are still
            // written under the 0x3 test.
            if((dirtyFlags & 0x3L) != 0) {
                if(subjectNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isGeneral) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isPremium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(lastNameNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(firstNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(perMinCostNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(romanLetterNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // general card for session type 1, premium card for session type 2
                generalVisibility = ((isGeneral) ? (View.VISIBLE) : (View.GONE));
                // GONE rather than INVISIBLE, so a type that is neither 1 nor 2 removes both cards
                // from the layout.
                premiumVisibility = ((isPremium) ? (View.VISIBLE) : (View.GONE));
                // Counts always become text, so a missing count is shown as "0".
                totalLikesText = java.lang.Integer.toString(totalLikes);
                totalDislikesText = java.lang.Integer.toString(totalDislikes);
        }

        java.lang.String perMinCostText = null;
        java.lang.String teacherNameText = null;
        java.lang.String classSubjectText = null;
        java.lang.String sessionIdText = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // Missing strings become empty, and missing numbers become 0.
                java.lang.String subjectName = ((subjectNameNull) ? ("") : (objSubjectSubjectName));
                java.lang.String firstName = ((firstNameNull) ? ("") : (objTeacherFirstName));
                java.lang.String romanLetter = ((romanLetterNull) ? ("") : (objSessionClassRomanLetter));
                // intValue is called only when the cost is known to be non-null, so a missing cost
                // cannot throw here.
                int perMinCost = ((perMinCostNull) ? (0) : (objTeacherSessionPerMinCost.intValue()));
                int id = ((objIdNull) ? (0) : (objId.intValue()));
                java.lang.String lastName = ((lastNameNull) ? ("") : (objTeacherLastName));

                // The cost is passed as an Integer argument to the string_per_min_cost resource.
                // For example, a cost of 5 fills that format with 5, and a missing cost fills it
                // with 0.
                perMinCostText = mboundView7.getResources().getString(R.string.string_per_min_cost, java.lang.Integer.valueOf(perMinCost));
                // A first name with no last name yields that name followed by a space; if both are
                // missing, the text is a single space.
                teacherNameText = (firstName + " ") + (lastName);
                // For example, roman letter "IX" and subject "Math" give "IX Math".
                classSubjectText = (romanLetter + " ") + (subjectName);
                // The id is appended to the fixed prefix, so id 42 ends in 42 and a missing id
                // ends in 0.
                sessionIdText = "Session ID: TU-QLIV" + java.lang.Integer.toString(id);
        }
        // Every view is written together whenever either low dirty bit was set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cvGeneral.setVisibility(generalVisibility);
            this.cvPremium.setVisibility(premiumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, classSubjectText);
            // Date and time come from the same raw string through two separate helpers, which
            // decide the formatting.
            alvotia.com.util.BindingUtilsKt.formatSessionDate(this.mboundView10, objDateTime);
            alvotia.com.util.BindingUtilsKt.formatSessionTime(this.mboundView11, objDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sessionIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teacherNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalLikesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totalDislikesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, perMinCostText);
            // The profile image URL is passed as-is, possibly null, to loadProfileImageFromUrl.
            alvotia.com.util.BindingUtilsKt.loadProfileImageFromUrl(this.spImageView, objTeacherProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
