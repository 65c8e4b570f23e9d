/*
 * Maps the inflated layout into the base class's view fields and pushes the bound variables into
 * those views. Construction collects 37 views into an array: slot 0 is the root, slots 1–9 are the
 * views that receive bound values, and slots 10–36 are views found by id. It then marks everything
 * dirty. Each setter stores its value, sets one bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, computes
 * the values for each set bit, then applies them only to the affected views. Bit 0x80 means a full
 * refresh and is part of every mask.
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.firebase.FirebaseChatModel;
import alvotia.com.data.models.firebase.FirestoreMutedModel;
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel;
import alvotia.com.data.models.firebase.FirestoreScreenShareModel;
import alvotia.com.data.models.response.MeetingMetaData;
import alvotia.com.util.BindingUtilsKt;

public class ActivitySpokenEnglishVideoConferenceBindingImpl extends ActivitySpokenEnglishVideoConferenceBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to array slots so mapBindings puts each view with an id in a fixed
     * place. For example, R.id.btnRotateCamera goes to slot 25, which the constructor then passes
     * on as btnRotateCamera.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 10);
        sViewsWithIds.put(R.id.ivNavBack, 11);
        sViewsWithIds.put(R.id.tvText, 12);
        sViewsWithIds.put(R.id.rlVideoViewContainer, 13);
        sViewsWithIds.put(R.id.clHostVideoView, 14);
        sViewsWithIds.put(R.id.chimeHostVideoView, 15);
        sViewsWithIds.put(R.id.nativeHostPlayerView, 16);
        sViewsWithIds.put(R.id.livekitPrimaryView, 17);
        sViewsWithIds.put(R.id.llVideoViewInformation, 18);
        sViewsWithIds.put(R.id.tvVideoPaused, 19);
        sViewsWithIds.put(R.id.rlAttendeeVideoView, 20);
        sViewsWithIds.put(R.id.chimeAttendeeVideoView, 21);
        sViewsWithIds.put(R.id.rlSelfVideoView, 22);
        sViewsWithIds.put(R.id.livekitSelfView, 23);
        sViewsWithIds.put(R.id.chimeHostSecondVideoView, 24);
        sViewsWithIds.put(R.id.btnRotateCamera, 25);
        sViewsWithIds.put(R.id.ivVideoSetting, 26);
        sViewsWithIds.put(R.id.ivAudioSetting, 27);
        sViewsWithIds.put(R.id.ivResizeVideo, 28);
        sViewsWithIds.put(R.id.ivAspectRatio, 29);
        sViewsWithIds.put(R.id.clChatDetailsContainer, 30);
        sViewsWithIds.put(R.id.rlVideoInfoContainer, 31);
        sViewsWithIds.put(R.id.rvMessages, 32);
        sViewsWithIds.put(R.id.ivReplyClose, 33);
        sViewsWithIds.put(R.id.llSendMessageContainer, 34);
        sViewsWithIds.put(R.id.etMessage, 35);
        sViewsWithIds.put(R.id.ivSend, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These fields hold bound views that have no id. Slots 2 and 3 get the meeting title and date,
     * slot 8 gets the chat sender's name, and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Uses one bit per variable: 0x1 raise-hand flag, 0x2 class details, 0x4 muted model, 0x8
     * raise-hand model, 0x10 topic, 0x40 chat model, and 0x80 full refresh. It starts at -1 with
     * every bit set until invalidateAll in the constructor replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns a 37-slot array (indices 0–36), filled from the tags on
     * bound views and from sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivitySpokenEnglishVideoConferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySpokenEnglishVideoConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and casts each slot to its field type. The slot indices here
        // must stay in step with sViewsWithIds and with the base constructor's parameter order, or
        // a view lands in the wrong field or a cast fails.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[21]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[24]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[26]
            , (io.livekit.android.renderer.TextureViewRenderer) bindings[17]
            , (io.livekit.android.renderer.TextureViewRenderer) bindings[23]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.media3.ui.PlayerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags that the mapping step used to find the bound views, since those tags are
        // not needed once the array is built.
        this.cvRaiseHand.setTag(null);
        this.ivRaiseHand.setTag(null);
        this.llOtherMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlSendMessageMainContainer.setTag(null);
        this.tvClassName.setTag(null);
        this.tvOtherMessage.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Forces the first executeBindings to fill every bound view, even while all the variables
        // are still null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because every mask in executeBindings includes 0x80,
                // this single bit triggers all updates, so any per-variable bits it replaces are
                // not needed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use. Any set bit means a
        // rebind is still owed, and there are no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes numeric variable ids to the typed setters and returns false for any id this
        // layout does not declare. A value of the wrong type throws ClassCastException, and null
        // for id 17 throws NullPointerException when it is unboxed to boolean.
        boolean variableSet = true;
        if (17 == variableId) {
            setIsRaiseHand((Boolean) variable);
        }
        else if (22 == variableId) {
            setObjClassDetails((MeetingMetaData) variable);
        }
        else if (23 == variableId) {
            setObjMutedModel((FirestoreMutedModel) variable);
        }
        else if (24 == variableId) {
            setObjRaiseHand((FirestoreRaiseHandModel) variable);
        }
        else if (34 == variableId) {
            setTopicName((String) variable);
        }
        else if (25 == variableId) {
            setObjScreenShare((FirestoreScreenShareModel) variable);
        }
        else if (21 == variableId) {
            setObj((FirebaseChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Follows the same order as the other setters: store the field, set the bit under the lock,
     * notify property observers, then schedule a rebind. For example, setIsRaiseHand(true) sets
     * bit 0x1, and the next pass shows cvRaiseHand.
     */
    public void setIsRaiseHand(boolean IsRaiseHand) {
        this.mIsRaiseHand = IsRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. A null value is accepted, and on the next pass it sets the title and date
     * texts to null.
     */
    public void setObjClassDetails(@Nullable MeetingMetaData ObjClassDetails) {
        this.mObjClassDetails = ObjClassDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which on the next pass recomputes the send container's visibility.
     */
    public void setObjMutedModel(@Nullable FirestoreMutedModel ObjMutedModel) {
        this.mObjMutedModel = ObjMutedModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which hands the model to the raiseHand adapter on the next pass.
     */
    public void setObjRaiseHand(@Nullable FirestoreRaiseHandModel ObjRaiseHand) {
        this.mObjRaiseHand = ObjRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which updates only tvClassName.
     */
    public void setTopicName(@Nullable String TopicName) {
        this.mTopicName = TopicName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setObjScreenShare(@Nullable FirestoreScreenShareModel ObjScreenShare) {
        this.mObjScreenShare = ObjScreenShare;
    }
    /**
     * Sets bit 0x40. This one bit drives four views: llOtherMessage, mboundView8, tvOtherMessage
     * and the reply content of rlSendMessageMainContainer.
     */
    public void setObj(@Nullable FirebaseChatModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter called during
        // this pass then sets fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once. The computed results default to 0, null or
        // false and are used only where their bit is set.
        boolean isRaiseHand = mIsRaiseHand;
        int cvRaiseHandVisibility = 0;
        java.lang.String objClassDetailsDate = null;
        java.lang.String objClassDetailsTitle = null;
        MeetingMetaData objClassDetails = mObjClassDetails;
        FirestoreMutedModel objMutedModel = mObjMutedModel;
        boolean objMutedModelStatus1 = false;
        int rlSendMessageMainContainerVisibility = 0;
        FirestoreRaiseHandModel objRaiseHand = mObjRaiseHand;
        java.lang.String topicName = mTopicName;
        FirebaseChatModel obj = mObj;
        boolean objNotNull = false;
        int llOtherMessageVisibility = 0;
        java.lang.String objName = null;
        java.lang.String objMessage = null;

        // A true flag gives VISIBLE and false gives INVISIBLE, so the card keeps its layout space
        // while hidden.
        if ((dirtyFlags & 0x81L) != 0) {
                if (isRaiseHand) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read isRaiseHand ? View.VISIBLE : View.INVISIBLE
                cvRaiseHandVisibility = ((isRaiseHand) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x82L) != 0) {
                // A null details object leaves both the date and the title null. The texts are
                // then cleared rather than the update being skipped.
                if (objClassDetails != null) {
                        // read objClassDetails.date
                        objClassDetailsDate = objClassDetails.getDate();
                        // read objClassDetails.title
                        objClassDetailsTitle = objClassDetails.getTitle();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(((objMutedModel) != null) ? (objMutedModel.getStatus()) : (null)) == 1
                objMutedModelStatus1 = ((ViewDataBinding.safeUnbox(((objMutedModel) != null) ? (objMutedModel.getStatus()) : (null))) == (1));
                if(objMutedModelStatus1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(((objMutedModel) != null) ? (objMutedModel.getStatus()) : (null)) == 1 ? 8 : 0
                rlSendMessageMainContainerVisibility = ((objMutedModelStatus1) ? (View.GONE) : (View.VISIBLE));
        }
        // A non-null chat model makes llOtherMessage VISIBLE and reads its message and name. A
        // null model makes it GONE and leaves both strings null.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read obj != null
                objNotNull = obj != null;
                if(objNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                if (obj != null) {
                        // read obj.message
                        objMessage = obj.getMessage();
                        // read obj.name
                        objName = obj.getName();
                }

                // read obj != null ? View.VISIBLE : View.GONE
                llOtherMessageVisibility = ((objNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // This second group applies the values computed above, so each mask here must match the
        // one that computed its value. replyLayout is called even when obj is null, and null is
        // passed through to it.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.llOtherMessage.setVisibility(llOtherMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objName);
            BindingUtilsKt.replyLayout(this.rlSendMessageMainContainer, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMessage, objMessage);
        }
        // The title is set directly. The raw date string, null included, is handed with
        // mboundView3 to dateFormatter.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objClassDetailsTitle);
            BindingUtilsKt.dateFormatter(this.mboundView3, objClassDetailsDate);
        }
        // Only the muted bit or a full refresh changes this container's visibility. Its reply
        // content is updated separately under the chat bit.
        if ((dirtyFlags & 0x84L) != 0) {
            this.rlSendMessageMainContainer.setVisibility(rlSendMessageMainContainerVisibility);
        }
        // tvClassName changes only for the topic bit or a full refresh.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, topicName);
        }
        // Applies the VISIBLE or INVISIBLE result computed from the raise-hand flag.
        if ((dirtyFlags & 0x81L) != 0) {
            this.cvRaiseHand.setVisibility(cvRaiseHandVisibility);
        }
        // raiseHand receives ivRaiseHand and the model, null included. What the image shows is
        // left entirely to that adapter.
        if ((dirtyFlags & 0x88L) != 0) {
            BindingUtilsKt.raiseHand(this.ivRaiseHand, objRaiseHand);
        }
    }
}
