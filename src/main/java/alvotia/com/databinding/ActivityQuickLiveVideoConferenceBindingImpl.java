/*
 * Binds the quick live video conference layout by locating its 70 views once at construction and
 * then pushing four values into a few of them. The session type, topic name, screen-share object
 * and teacher name setters each store their value, raise their own dirty bit and request a rebind.
 * Later, executeBindings snapshots and clears those bits and updates only the views whose bits are
 * set. invalidateAll raises a bit that every update check includes, so the first pass after
 * construction refreshes every bound view. The chat and class-details setters only store
 * references.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

/**
 * Default-resource binding for activity_quick_live_video_conference; it maps the same slots as
 * ActivityQuickLiveVideoConferenceBindingSw600dpImpl and binds the same way. Written by
 * scripts/gen_bindings.py.
 */
public class ActivityQuickLiveVideoConferenceBindingImpl extends ActivityQuickLiveVideoConferenceBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Only slots 9 to 69 are found this way;
     * slot 0 is the root and slots 1 to 8 are matched by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 9 because slots 0 to 8 are already taken by the root and the eight
        // tagged views that the constructor reads.
        sViewsWithIds.put(R.id.rlHeader, 9);
        sViewsWithIds.put(R.id.ivNavBack, 10);
        sViewsWithIds.put(R.id.clPotraitVideoDetailsContainer, 11);
        sViewsWithIds.put(R.id.cvHostVideoViewPotrait, 12);
        sViewsWithIds.put(R.id.rlHostVideoViewContainerPotrait, 13);
        sViewsWithIds.put(R.id.clHostVideoViewPotrait, 14);
        sViewsWithIds.put(R.id.chimeHostVideoViewPotrait, 15);
        sViewsWithIds.put(R.id.llVideoViewInformationPotrait, 16);
        sViewsWithIds.put(R.id.cvAttendeeVideoViewPotrait, 17);
        sViewsWithIds.put(R.id.rlAttendeeVideoViewContainerPotrait, 18);
        sViewsWithIds.put(R.id.clAttendeeVideoViewPotrait, 19);
        sViewsWithIds.put(R.id.chimeAttendeeVideoViewPotrait, 20);
        sViewsWithIds.put(R.id.llAttendeeVideoViewInformationPotrait, 21);
        sViewsWithIds.put(R.id.llScreenShareVideoViewContainerPotrait, 22);
        sViewsWithIds.put(R.id.cvHostSecondVideoViewPotrait, 23);
        sViewsWithIds.put(R.id.chimeHostSecondVideoViewPotrait, 24);
        sViewsWithIds.put(R.id.llHostSecondVideoViewInformationPotrait, 25);
        sViewsWithIds.put(R.id.cvAttendeeSecondVideoViewPotrait, 26);
        sViewsWithIds.put(R.id.chimeAttendeeSecondVideoViewPotrait, 27);
        sViewsWithIds.put(R.id.llAttendeeSecondVideoViewInformationPotrait, 28);
        // The landscape views repeat the portrait ones in the same order, shifted by 18 slots:
        // slot 11 pairs with 29, 12 with 30, and 28 with 46.
        sViewsWithIds.put(R.id.clLandscapeVideoDetailsContainer, 29);
        sViewsWithIds.put(R.id.cvHostVideoViewLandscape, 30);
        sViewsWithIds.put(R.id.rlHostVideoViewContainerLandscape, 31);
        sViewsWithIds.put(R.id.clHostVideoViewLandscape, 32);
        sViewsWithIds.put(R.id.chimeHostVideoViewLandscape, 33);
        sViewsWithIds.put(R.id.llVideoViewInformationLandscape, 34);
        sViewsWithIds.put(R.id.cvAttendeeVideoViewLandscape, 35);
        sViewsWithIds.put(R.id.rlAttendeeVideoViewContainerLandscape, 36);
        sViewsWithIds.put(R.id.clAttendeeVideoViewLandscape, 37);
        sViewsWithIds.put(R.id.chimeAttendeeVideoViewLandscape, 38);
        sViewsWithIds.put(R.id.llAttendeeVideoViewInformationLandscape, 39);
        sViewsWithIds.put(R.id.llScreenShareVideoViewContainerLandscape, 40);
        sViewsWithIds.put(R.id.cvHostSecondVideoViewLandscape, 41);
        sViewsWithIds.put(R.id.chimeHostSecondVideoViewLandscape, 42);
        sViewsWithIds.put(R.id.llHostSecondVideoViewInformationLandscape, 43);
        sViewsWithIds.put(R.id.cvAttendeeSecondVideoViewLandscape, 44);
        sViewsWithIds.put(R.id.chimeAttendeeSecondVideoViewLandscape, 45);
        sViewsWithIds.put(R.id.llAttendeeSecondVideoViewInformationLandscape, 46);
        sViewsWithIds.put(R.id.llSessionEndedContainer, 47);
        sViewsWithIds.put(R.id.llHeader, 48);
        sViewsWithIds.put(R.id.cardSession, 49);
        sViewsWithIds.put(R.id.spImageView, 50);
        sViewsWithIds.put(R.id.btnLike, 51);
        sViewsWithIds.put(R.id.ivLike, 52);
        sViewsWithIds.put(R.id.tvLikeCount, 53);
        sViewsWithIds.put(R.id.btnDisLike, 54);
        sViewsWithIds.put(R.id.ivDislike, 55);
        sViewsWithIds.put(R.id.tvDisLikeCount, 56);
        sViewsWithIds.put(R.id.tvExit, 57);
        sViewsWithIds.put(R.id.llExtendSessionContainer, 58);
        sViewsWithIds.put(R.id.tvElapsedTime, 59);
        sViewsWithIds.put(R.id.tvTotalTime, 60);
        sViewsWithIds.put(R.id.progressTimer, 61);
        sViewsWithIds.put(R.id.btnExtendSession, 62);
        sViewsWithIds.put(R.id.llOptionsContainer, 63);
        sViewsWithIds.put(R.id.btnAudio, 64);
        sViewsWithIds.put(R.id.btnVideo, 65);
        sViewsWithIds.put(R.id.btnRotateCamera, 66);
        sViewsWithIds.put(R.id.btnChat, 67);
        sViewsWithIds.put(R.id.btnShareScreen, 68);
        sViewsWithIds.put(R.id.btnResizeVideo, 69);
    }
    /**
     * Root LinearLayout held in slot 0; its tag is cleared in the constructor like the other
     * tagged views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 4 to 7 hold four TextViews, and each of them receives teacherName in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Dirty bits are 0x2 for session type, 0x4 for topic name, 0x8 for screen share, 0x10 for
     * teacher name and 0x40 for a full refresh. The field starts as all ones, and the
     * invalidateAll call in the constructor narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 70-slot array, indices 0 to 69. It matches views by id
     * through sViewsWithIds, or by tag for slots 0 to 8, and then hands the array to the private
     * constructor.
     */
    public ActivityQuickLiveVideoConferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityQuickLiveVideoConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base binding that no observable fields are watched. Each later argument
        // casts one slot to the type the base binding expects, so if the layout changes a view's
        // type, construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.LinearLayout) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.ImageView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.ImageView) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[45]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[27]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[38]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[20]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[42]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[24]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[33]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[61]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[60]
            );
        // These are the views found by tag; their tags are cleared once they are held in fields.
        this.cvGeneral.setTag(null);
        this.cvPremium.setTag(null);
        this.ivShareScreen.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvQuickLiveName.setTag(null);
        // setRootTag links this binding to root so that it can be looked up from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the bits, because 0x40 is part of every mask checked in
        // executeBindings (for example, 0x40 & 0x42 is nonzero), so any earlier bits would change
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit raised by a setter or by invalidateAll has not yet been
        // consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id returns false and stores
        // nothing, and a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setObjClassDetails((alvotia.com.data.models.response.MeetingMetaData) variable);
        }
        else if (29 == variableId) {
            setSessionType((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setTopicName((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setObjScreenShare((alvotia.com.data.models.firebase.FirestoreScreenShareModel) variable);
        }
        else if (33 == variableId) {
            setTeacherName((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setObj((alvotia.com.data.models.firebase.FirebaseChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; executeBindings reads no value set here, so this setter raises no
     * dirty bit and requests no rebind.
     */
    public void setObjClassDetails(@Nullable alvotia.com.data.models.response.MeetingMetaData ObjClassDetails) {
        this.mObjClassDetails = ObjClassDetails;
    }
    public void setSessionType(@Nullable java.lang.Integer SessionType) {
        // Every notifying setter follows the same order: store the value, raise its own bit under
        // the lock, notify listeners with the id that setVariable maps to this setter, then
        // request a rebind. Bits accumulate by OR, so several setters called before the next pass
        // are all handled in that one pass.
        this.mSessionType = SessionType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setTopicName(@Nullable java.lang.String TopicName) {
        this.mTopicName = TopicName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setObjScreenShare(@Nullable alvotia.com.data.models.firebase.FirestoreScreenShareModel ObjScreenShare) {
        this.mObjScreenShare = ObjScreenShare;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTeacherName(@Nullable java.lang.String TeacherName) {
        this.mTeacherName = TeacherName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Like setObjClassDetails, this only stores the reference, and nothing in executeBindings
     * reads it.
     */
    public void setObj(@Nullable alvotia.com.data.models.firebase.FirebaseChatModel Obj) {
        this.mObj = Obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. If a setter runs during the rest of this
        // pass, it raises its bit again and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every view in this pass sees the same
        // value.
        java.lang.Integer sessionType = mSessionType;
        java.lang.String topicName = mTopicName;
        alvotia.com.data.models.firebase.FirestoreScreenShareModel objScreenShare = mObjScreenShare;
        java.lang.String teacherName = mTeacherName;

        // These defaults are never applied, because the visibility locals are used only under the
        // same 0x42 mask that assigns them.
        int javaLangObjectsSafeUnboxSessionType = 0;

        int javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnboxCardSessionAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox1Visibility = 0;

        if ((dirtyFlags & 0x42L) != 0) {

            // safeUnbox turns a null Integer into 0, which matches neither 1 nor 2.
            javaLangObjectsSafeUnboxSessionType = androidx.databinding.ViewDataBinding.safeUnbox(sessionType);
            boolean javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox2 = (javaLangObjectsSafeUnboxSessionType) == (2);
            boolean javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox1 = (javaLangObjectsSafeUnboxSessionType) == (1);
            if((dirtyFlags & 0x42L) != 0) {
                if(javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x42L) != 0) {
                if(javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // For example, sessionType 2 makes cvPremium VISIBLE and cvGeneral GONE, while 1 does
            // the reverse. A null, 0 or any other value hides both cards.
            javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnboxCardSessionAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox1Visibility = ((javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs after invalidateAll (0x40) or after setSessionType (0x2).
        if ((dirtyFlags & 0x42L) != 0) {

            this.cvGeneral.setVisibility(javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnbox1Visibility);
            this.cvPremium.setVisibility(javaLangObjectsSafeUnboxSessionTypeJavaLangIntegerUnboxCardSessionAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // 0x48 means the screen share changed or a full refresh is due; a null objScreenShare is
        // passed to the adapter unchanged.
        if ((dirtyFlags & 0x48L) != 0) {

            alvotia.com.util.BindingUtilsKt.screenShare(this.ivShareScreen, objScreenShare);
        }
        // 0x50 means the teacher name changed or a full refresh is due; all four TextViews get the
        // same string, including null.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, teacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, teacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, teacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, teacherName);
        }
        // 0x44 means the topic name changed or a full refresh is due.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuickLiveName, topicName);
        }
    }
}
