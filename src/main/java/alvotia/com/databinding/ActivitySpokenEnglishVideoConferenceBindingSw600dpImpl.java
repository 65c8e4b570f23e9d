/*
 * Binds the wide-screen video conference layout's views to seven variables: a raise-hand flag,
 * class details, a muted model, a raise-hand model, a topic name, a screen-share model and a chat
 * message. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings later snapshots and clears those bits, computes derived values
 * only for the groups whose bits are set, then writes to the views. Bit 0x80 is part of every
 * group mask, so invalidateAll, which the constructor calls, forces a full first pass. setVariable
 * routes generic ids to the typed setters.
 */
package alvotia.com.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.util.BindingUtilsKt;

public class ActivitySpokenEnglishVideoConferenceBindingSw600dpImpl extends ActivitySpokenEnglishVideoConferenceBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots in the bindings array.
        // Slots 10 to 36 follow the bound views in slots 0 to 9, and the constructor casts each
        // slot to its view type.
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
     * mboundView2, 3 and 8 are bound text views with no field in the base class; executeBindings
     * writes the class title, the formatted date and the sender name into them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActivitySpokenEnglishVideoConferenceBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, one slot for each index from 0 to 36 across bound
        // and id-only views; it must grow if another slot is added to the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySpokenEnglishVideoConferenceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count because none of the variables is observed for
        // changes. The slots below follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[25]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[21]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[24]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (EditText) bindings[35]
            , (ImageView) bindings[29]
            , (ImageView) bindings[27]
            , (ImageView) bindings[11]
            , (ImageView) bindings[5]
            , (ImageView) bindings[33]
            , (ImageView) bindings[28]
            , (ImageView) bindings[36]
            , (ImageView) bindings[26]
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
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            );
        // Clearing the tags that mapBindings used to locate the bound views stops them from being
        // read again as binding tags.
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the initial
        // variable values even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 alone is enough because every mask tested in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or invalidateAll marks a bit until executeBindings
            // takes its snapshot and resets the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false so the caller knows this binding has no such variable. A
        // value of the wrong type throws ClassCastException, and a null for id 17 fails to unbox.
        if (17 == variableId) {
            setIsRaiseHand((boolean) variable);
        }
        else if (22 == variableId) {
            setObjClassDetails((alvotia.com.data.models.response.MeetingMetaData) variable);
        }
        else if (23 == variableId) {
            setObjMutedModel((alvotia.com.data.models.firebase.FirestoreMutedModel) variable);
        }
        else if (24 == variableId) {
            setObjRaiseHand((alvotia.com.data.models.firebase.FirestoreRaiseHandModel) variable);
        }
        else if (34 == variableId) {
            setTopicName((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setObjScreenShare((alvotia.com.data.models.firebase.FirestoreScreenShareModel) variable);
        }
        else if (21 == variableId) {
            setObj((alvotia.com.data.models.firebase.FirebaseChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsRaiseHand(boolean IsRaiseHand) {
        // Setters follow the same order: store the value, mark its bit, notify listeners of the
        // id, then schedule a rebind. executeBindings reads the stored field, so the value must be
        // in place before the rebind is requested.
        this.mIsRaiseHand = IsRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setObjClassDetails(@Nullable alvotia.com.data.models.response.MeetingMetaData ObjClassDetails) {
        this.mObjClassDetails = ObjClassDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setObjMutedModel(@Nullable alvotia.com.data.models.firebase.FirestoreMutedModel ObjMutedModel) {
        this.mObjMutedModel = ObjMutedModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setObjRaiseHand(@Nullable alvotia.com.data.models.firebase.FirestoreRaiseHandModel ObjRaiseHand) {
        this.mObjRaiseHand = ObjRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTopicName(@Nullable java.lang.String TopicName) {
        this.mTopicName = TopicName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setObjScreenShare(@Nullable alvotia.com.data.models.firebase.FirestoreScreenShareModel ObjScreenShare) {
        this.mObjScreenShare = ObjScreenShare;
    }
    @Override
    public void setObj(@Nullable alvotia.com.data.models.firebase.FirebaseChatModel Obj) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all writes in this pass use one set of
        // values.
        boolean isRaiseHand = mIsRaiseHand;
        alvotia.com.data.models.response.MeetingMetaData objClassDetails = mObjClassDetails;
        alvotia.com.data.models.firebase.FirestoreMutedModel objMutedModel = mObjMutedModel;
        alvotia.com.data.models.firebase.FirestoreRaiseHandModel objRaiseHand = mObjRaiseHand;
        java.lang.String topicName = mTopicName;
        alvotia.com.data.models.firebase.FirebaseChatModel obj = mObj;
        java.lang.String objClassDetailsTitle = null;
        java.lang.String objClassDetailsDate = null;
        int isRaiseHandViewVISIBLEViewINVISIBLE = 0;
        java.lang.String objObjMessage = null;
        java.lang.String objObjName = null;
        boolean objObjInt2 = false;
        int rlSendMessageMainContainerViewVISIBLEViewGONE = 0;
        int objObjInt = 0;
        boolean objMutedModelStatusEqual = false;

        // Mask 0x81 is the raise-hand bit plus the full-invalidate bit. INVISIBLE rather than GONE
        // keeps the card's space in the layout while it is hidden.
        if ((dirtyFlags & 0x81L) != 0) {
                if ((dirtyFlags & 0x81L) != 0) {
                        if (isRaiseHand) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }


                    // read isRaiseHand ? VISIBLE : INVISIBLE
                    isRaiseHandViewVISIBLEViewINVISIBLE = ((isRaiseHand) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // When class details are null, the title and date stay null and those nulls are still
        // written to the views.
        if ((dirtyFlags & 0x82L) != 0) {



                if (objClassDetails != null) {
                    // read objClassDetails.getDate()
                    objClassDetailsDate = objClassDetails.getDate();
                    // read objClassDetails.getTitle()
                    objClassDetailsTitle = objClassDetails.getTitle();
                }
        }
        // Example: status 1 gives true, so the send-message container becomes GONE. Any other
        // status, a null status or a null model gives VISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {

                // read objMutedModel.getStatus() == 1, a missing model or status counts as 0
                objMutedModelStatusEqual = ViewDataBinding.safeUnbox((objMutedModel != null) ? objMutedModel.getStatus() : null) == 1;
                if((dirtyFlags & 0x84L) != 0) {
                    if(objMutedModelStatusEqual) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read objMutedModel.getStatus() == 1 ? GONE : VISIBLE
                    rlSendMessageMainContainerViewVISIBLEViewGONE = ((objMutedModelStatusEqual) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc0 is the chat-message bit plus the full-invalidate bit. A non-null obj shows
        // llOtherMessage and supplies the name and message. A null obj hides it and passes null
        // for both texts.
        if ((dirtyFlags & 0xc0L) != 0) {



                // read obj != null ? true : false
                objObjInt2 = ((obj) != (null)) ? (true) : (false);
                if((dirtyFlags & 0xc0L) != 0) {
                    if(objObjInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read obj != null ? true : false ? VISIBLE : GONE
                    objObjInt = ((objObjInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (obj != null) {
                    // read obj.getMessage
                    objObjMessage = obj.getMessage();
                    // read obj.getName
                    objObjName = obj.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            this.cvRaiseHand.setVisibility(isRaiseHandViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The raise-hand model is handed to raiseHand as is, including null.
            BindingUtilsKt.raiseHand(this.ivRaiseHand, objRaiseHand);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.llOtherMessage.setVisibility(objObjInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objObjName);
            // replyLayout gets the same chat model that drives the message texts.
            BindingUtilsKt.replyLayout(this.rlSendMessageMainContainer, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMessage, objObjMessage);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objClassDetailsTitle);
            // The date string goes through dateFormatter rather than straight to the text view,
            // while mboundView2 gets the title unchanged.
            BindingUtilsKt.dateFormatter(this.mboundView3, objClassDetailsDate);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // This runs after replyLayout, so when both the chat bit and the muted bit are dirty,
            // the muted-status visibility is the last value written to the container.
            this.rlSendMessageMainContainer.setVisibility(rlSendMessageMainContainerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // topicName fills tvClassName, while the class-details title goes to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, topicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRaiseHand
        flag 1 (0x2L): objClassDetails
        flag 2 (0x4L): objMutedModel
        flag 3 (0x8L): objRaiseHand
        flag 4 (0x10L): topicName
        flag 5 (0x20L): objScreenShare
        flag 6 (0x40L): obj
        flag 7 (0x80L): null
        flag 8 (0x100L): isRaiseHand ? VISIBLE : INVISIBLE, false branch
        flag 9 (0x200L): isRaiseHand ? VISIBLE : INVISIBLE, true branch
        flag 10 (0x400L): objMutedModel.getStatus() == 1 ? GONE : VISIBLE, false branch
        flag 11 (0x800L): objMutedModel.getStatus() == 1 ? GONE : VISIBLE, true branch
        flag 12 (0x1000L): obj != null ? VISIBLE : GONE, false branch
        flag 13 (0x2000L): obj != null ? VISIBLE : GONE, true branch
    flag mapping end*/
}
