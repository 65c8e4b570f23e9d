/*
 * Fills a layout's views from one MySessionData object: class and subject, a session ID line, the
 * teacher's name, like and dislike counts, per-minute cost, date, time, profile image, and which
 * of two card views shows. setObj stores the object and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; both then request a rebind. executeBindings later takes and clears the dirty flags
 * under the object's lock, reads the nested fields with null checks, and rewrites every bound view
 * whenever either bit is set. mObj and mDirtyFlags are the shared state, and mDirtyFlags starts as
 * all ones, so a fresh binding always reports pending work.
 */
package alvotia.com.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.MySessionData;
import alvotia.com.data.models.get.quick_live.SessionClass;
import alvotia.com.data.models.get.quick_live.SessionSubject;
import alvotia.com.data.models.get.quick_live.Teacher;
import alvotia.com.util.BindingUtilsKt;

public class QuickLiveReviewBottomSheetBindingSw600dpImpl extends QuickLiveReviewBottomSheetBinding  {

    /**
     * Null because this layout has no included layouts whose bindings must be nested here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 12 to 16 of the
        // bindings array, so mapBindings can place them beside the expression-bound views in slots
        // 0 to 11.
        sViewsWithIds = new SparseIntArray();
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
     * Each mboundViewN holds the view at index N of the bindings array; slots 3, 8 and 9 go to
     * superclass fields instead.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the root view once and fills an array of 17 slots, indices 0 to 16, which
     * the private constructor then casts into typed fields.
     */
    public QuickLiveReviewBottomSheetBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private QuickLiveReviewBottomSheetBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // handling any change; the casts must agree with the view types in the layout, or
        // construction throws ClassCastException.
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
        // Clearing the tags that mapBindings used to find each bound view leaves the views
        // untagged for any later use.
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues a first full bind, so the views are filled even if setObj is never called; with a
        // null object they show defaults such as "Session ID: TU-QLIV0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because bit 0x2 alone already passes
                // the 0x3 mask in executeBindings, which redraws every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the all-ones starting value, so a binding that
            // has never run reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the same variable id that setObj passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false. A value of the wrong type throws
        // ClassCastException at the cast.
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
        // The reference is stored before the flag is set, so the pass that the flag triggers reads
        // this object.
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps any bits already pending, such as 0x2 from invalidateAll, instead of
            // overwriting them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setObj that arrives mid-pass
        // sets a fresh bit and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mObj once keeps the whole pass on one object even if setObj replaces it
        // meanwhile.
        MySessionData Obj = mObj;
        java.lang.Integer objId = null;
        java.lang.String objDateTime = null;
        java.lang.String objSubjectSubjectName = null;
        boolean objIdNull = false;
        java.lang.String objTeacherProfileImage = null;
        java.lang.String objTeacherLastName = null;
        java.lang.String objTeacherFirstName = null;
        java.lang.Integer objTeacherSessionPerMinCost = null;
        java.lang.String objSessionClassRomanLetter = null;
        boolean objSubjectSubjectNameNull = false;
        boolean objTeacherLastNameNull = false;
        boolean objTeacherFirstNameNull = false;
        boolean objTeacherSessionPerMinCostNull = false;
        boolean objSessionClassRomanLetterNull = false;
        int objSessionType1Visibility = 0;
        int objSessionType2Visibility = 0;
        java.lang.String totalLikesString = null;
        java.lang.String totalDislikesString = null;

        // Mask 0x3 covers both the setObj bit and the invalidateAll bit; when neither is set,
        // every local keeps its default and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                SessionSubject objSubject = null;
                java.lang.Integer objSessionType = null;
                Teacher objTeacher = null;
                SessionClass objSessionClass = null;

                // With a null object every nested read is skipped, so the texts fall back to empty
                // strings and zeros further down.
                if (Obj != null) {
                    // read Obj.subject
                    objSubject = Obj.getSubject();
                    // read Obj.id
                    objId = Obj.getId();
                    // read Obj.sessionType
                    objSessionType = Obj.getSessionType();
                    // read Obj.dateTime
                    objDateTime = Obj.getDateTime();
                    // read Obj.teacher
                    objTeacher = Obj.getTeacher();
                    // read Obj.sessionClass
                    objSessionClass = Obj.getSessionClass();
                }


                if (objSubject != null) {
                    // read Obj.subject.subjectName
                    objSubjectSubjectName = objSubject.getSubjectName();
                }

                // read Obj.id == null
                objIdNull = (objId == null);
                // read Obj.sessionType.intValue()
                int objSessionTypeUnboxed = ViewDataBinding.safeUnbox(objSessionType);

            // Records the outcome of the id null check as a bit in the local copy of the flags
            // only, which is never written back to mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (objIdNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // These stay null when the teacher is missing; safeUnbox then turns null into 0,
                // so both counts display "0".
                java.lang.Integer objTeacherTotalLikes = null;
                java.lang.Integer objTeacherTotalDislikes = null;

                // A null teacher leaves the name parts, cost and image URL null as well, so the
                // name text becomes a single space.
                if (objTeacher != null) {
                    // read Obj.teacher.profileImage
                    objTeacherProfileImage = objTeacher.getProfileImage();
                    // read Obj.teacher.lastName
                    objTeacherLastName = objTeacher.getLastName();
                    // read Obj.teacher.firstName
                    objTeacherFirstName = objTeacher.getFirstName();
                    // read Obj.teacher.totalLikes
                    objTeacherTotalLikes = objTeacher.getTotalLikes();
                    // read Obj.teacher.sessionPerMinCost
                    objTeacherSessionPerMinCost = objTeacher.getSessionPerMinCost();
                    // read Obj.teacher.totalDislikes
                    objTeacherTotalDislikes = objTeacher.getTotalDislikes();
                }


                // A null session class gives a null roman letter, which becomes an empty prefix in
                // the class-and-subject text.
                if (objSessionClass != null) {
                    // read Obj.sessionClass.romanLetter
                    objSessionClassRomanLetter = objSessionClass.getRomanLetter();
                }

                // read Obj.subject.subjectName == null
                objSubjectSubjectNameNull = (objSubjectSubjectName == null);
                // read Obj.sessionType == 1
                boolean objSessionType1 = (objSessionTypeUnboxed == 1);
                // read Obj.sessionType == 2
                boolean objSessionType2 = (objSessionTypeUnboxed == 2);
                // read Obj.teacher.lastName == null
                objTeacherLastNameNull = (objTeacherLastName == null);
                // read Obj.teacher.firstName == null
                objTeacherFirstNameNull = (objTeacherFirstName == null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Obj.teacher.totalLikes)
                int objTeacherTotalLikesUnboxed = ViewDataBinding.safeUnbox(objTeacherTotalLikes);
                // read Obj.teacher.sessionPerMinCost == null
                objTeacherSessionPerMinCostNull = (objTeacherSessionPerMinCost == null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Obj.teacher.totalDislikes)
                int objTeacherTotalDislikesUnboxed = ViewDataBinding.safeUnbox(objTeacherTotalDislikes);
                // read Obj.sessionClass.romanLetter == null
                objSessionClassRomanLetterNull = (objSessionClassRomanLetter == null);

            // Each block from here on stores one null or equality test as a pair of exclusive bits
            // in the local flags. The views below choose their values from the boolean locals, not
            // from these bits.
            if ((dirtyFlags & 0x3L) != 0) {
                if (objSubjectSubjectNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (objSessionType1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (objSessionType2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (objTeacherLastNameNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (objTeacherFirstNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (objTeacherSessionPerMinCostNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                if (objSessionClassRomanLetterNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // Obj.sessionType == 1 ? View.VISIBLE : View.GONE
                objSessionType1Visibility = ((objSessionType1) ? (0) : (8));
                // Obj.sessionType == 2 ? View.VISIBLE : View.GONE
                objSessionType2Visibility = ((objSessionType2) ? (0) : (8));
                // read Integer.toString(Obj.teacher.totalLikes)
                totalLikesString = java.lang.Integer.toString(objTeacherTotalLikesUnboxed);
                // read Integer.toString(Obj.teacher.totalDislikes)
                totalDislikesString = java.lang.Integer.toString(objTeacherTotalDislikesUnboxed);
        }

        // Declared outside the mask check so they stay null when nothing is dirty; in that case
        // they are never read, because the view writes use the same mask.
        java.lang.String perMinCostString = null;
        java.lang.String teacherFullName = null;
        java.lang.String classAndSubject = null;
        java.lang.String sessionIdString = null;

        // Worked example: romanLetter "X" with a null subject gives "X ", first name "A" with a
        // null last name gives "A ", and id 42 gives "Session ID: TU-QLIV42".
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String subjectNameOrEmpty = objSubjectSubjectNameNull ? "" : objSubjectSubjectName;
            java.lang.String firstNameOrEmpty = objTeacherFirstNameNull ? "" : objTeacherFirstName;
            java.lang.String romanLetterOrEmpty = objSessionClassRomanLetterNull ? "" : objSessionClassRomanLetter;
            // intValue is reached only after the null test, so a missing cost becomes 0 instead of
            // throwing NullPointerException.
            int perMinCost = objTeacherSessionPerMinCostNull ? 0 : objTeacherSessionPerMinCost.intValue();
            int sessionId = objIdNull ? 0 : objId.intValue();
            java.lang.String lastNameOrEmpty = objTeacherLastNameNull ? "" : objTeacherLastName;

            // read mboundView7.getResources().getString(R.string.string_per_min_cost, perMinCost)
            perMinCostString = mboundView7.getResources().getString(R.string.string_per_min_cost, java.lang.Integer.valueOf(perMinCost));
            // The space is always inserted, so when both name parts are missing the text is a
            // single space rather than empty.
            teacherFullName = firstNameOrEmpty + " " + lastNameOrEmpty;
            classAndSubject = romanLetterOrEmpty + " " + subjectNameOrEmpty;
            sessionIdString = "Session ID: TU-QLIV" + java.lang.Integer.toString(sessionId);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.cvGeneral.setVisibility(objSessionType1Visibility);
            // Visibility 0 is VISIBLE and 8 is GONE. Session type 1 shows only cvGeneral, type 2
            // shows only cvPremium, and any other value, including a null type unboxed to 0, hides
            // both.
            this.cvPremium.setVisibility(objSessionType2Visibility);
            TextViewBindingAdapter.setText(this.mboundView1, classAndSubject);
            // Date and time both come from the same dateTime string through BindingUtilsKt
            // helpers, which receive null when the object or its dateTime is missing.
            BindingUtilsKt.formatSessionDate(this.mboundView10, objDateTime);
            BindingUtilsKt.formatSessionTime(this.mboundView11, objDateTime);
            TextViewBindingAdapter.setText(this.mboundView2, sessionIdString);
            TextViewBindingAdapter.setText(this.mboundView4, teacherFullName);
            TextViewBindingAdapter.setText(this.mboundView5, totalLikesString);
            TextViewBindingAdapter.setText(this.mboundView6, totalDislikesString);
            TextViewBindingAdapter.setText(this.mboundView7, perMinCostString);
            // The URL passed here is null when the teacher or the image is missing, and how that
            // case looks is left to loadProfileImageFromUrl.
            BindingUtilsKt.loadProfileImageFromUrl(this.spImageView, objTeacherProfileImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
