/*
 * Binds a video-conference screen's views to five values: a raise-hand flag, class details, a
 * raise-hand model, a topic name and a chat model. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose values changed. The constructor resolves every view from a single
 * array of 37 slots. It then calls invalidateAll, so the first binding pass writes every bound
 * view.
 */
package alvotia.com.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class ActivityVideoConferenceBindingSw600dpImpl extends ActivityVideoConferenceBinding  {

    /**
     * There are no included layouts, so the layout mapping receives null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slots in the bindings array, which run from 10 to 36. Slots 0
     * to 9 have no entry here. They are filled from the layout's binding tags, which is why the
     * constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 10);
        sViewsWithIds.put(R.id.ivNavBack, 11);
        sViewsWithIds.put(R.id.tvText, 12);
        sViewsWithIds.put(R.id.rlVideoViewContainer, 13);
        sViewsWithIds.put(R.id.clHostVideoView, 14);
        sViewsWithIds.put(R.id.chimeHostVideoView, 15);
        sViewsWithIds.put(R.id.rlAttendeeVideoView, 16);
        sViewsWithIds.put(R.id.chimeAttendeeVideoView, 17);
        sViewsWithIds.put(R.id.llOptionContainer, 18);
        sViewsWithIds.put(R.id.ivCallDrop, 19);
        sViewsWithIds.put(R.id.ivAudio, 20);
        sViewsWithIds.put(R.id.ivVideo, 21);
        sViewsWithIds.put(R.id.chimeHostSecondVideoView, 22);
        sViewsWithIds.put(R.id.ivAudioSetting, 23);
        sViewsWithIds.put(R.id.ivResizeVideo, 24);
        sViewsWithIds.put(R.id.ivAspectRatio, 25);
        sViewsWithIds.put(R.id.llVideoViewInformation, 26);
        sViewsWithIds.put(R.id.tvVideoPaused, 27);
        sViewsWithIds.put(R.id.clChatDetailsContainer, 28);
        sViewsWithIds.put(R.id.rlVideoInfoContainer, 29);
        sViewsWithIds.put(R.id.tvMessageStatus, 30);
        sViewsWithIds.put(R.id.stMessageSwitch, 31);
        sViewsWithIds.put(R.id.rvMessages, 32);
        sViewsWithIds.put(R.id.ivReplyClose, 33);
        sViewsWithIds.put(R.id.llSendMessageContainer, 34);
        sViewsWithIds.put(R.id.etMessage, 35);
        sViewsWithIds.put(R.id.ivSend, 36);
    }

    /**
     * These root and text views are read from slots 0, 2, 3 and 8. They carry bound expressions
     * but are not exposed as fields on the superclass.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView8;

    /**
     * Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the five variables in setter order, and 0x20 marks a
     * full refresh. The starting value of -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree once and returns an array of size 37, indices 0 to 36, which
     * matches the highest slot number in sViewsWithIds.
     */
    public ActivityVideoConferenceBindingSw600dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to the type the superclass expects, in the superclass parameter
     * order. A slot that holds a different view type fails here with ClassCastException. The 0
     * passed in is the number of observed local fields, which matches onFieldChange always
     * returning false.
     */
    private ActivityVideoConferenceBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[17]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[22]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (EditText) bindings[35]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.Switch) bindings[31]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the binding tags on the views that were found through tags, slots 0 to 9, after
        // they have been resolved.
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
        // Marks the root view as belonging to this binding, so later binds of the same root can
        // find it.
        setRootTag(root);
        // Forces a first full pass. Without it, no bound view would receive its initial value
        // until a setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x20 is set, and every mask in executeBindings (0x21, 0x22, 0x24, 0x28 and 0x30)
        // includes that bit, so every block runs.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still uncleared. executeBindings resets the
        // bits to 0 under the same lock.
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
        if (16 == variableId) {
            setIsRaiseHand((boolean) variable);
        }
        else if (20 == variableId) {
            setObjClassDetails((alvotia.com.data.models.response.MeetingMetaData) variable);
        }
        else if (21 == variableId) {
            setObjRaiseHand((alvotia.com.data.models.firebase.FirestoreRaiseHandModel) variable);
        }
        else if (26 == variableId) {
            setTopicName((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setObj((alvotia.com.data.models.firebase.FirebaseChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit under the lock,
     * notify listeners, then request a rebind. For example, setTopicName sets 0x8, and the next
     * pass updates only tvClassName, because 0x8 and 0x28 share a bit while none of the other
     * masks contain 0x8.
     */
    public void setIsRaiseHand(boolean IsRaiseHand) {
        this.mIsRaiseHand = IsRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setObjClassDetails(alvotia.com.data.models.response.MeetingMetaData ObjClassDetails) {
        this.mObjClassDetails = ObjClassDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setObjRaiseHand(alvotia.com.data.models.firebase.FirestoreRaiseHandModel ObjRaiseHand) {
        this.mObjRaiseHand = ObjRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setTopicName(java.lang.String TopicName) {
        this.mTopicName = TopicName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setObj(alvotia.com.data.models.firebase.FirebaseChatModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a setter that runs during this pass
        // marks fresh work for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in one pass sees the same value
        // even if a setter runs at the same time.
        boolean isRaiseHand = mIsRaiseHand;
        alvotia.com.data.models.response.MeetingMetaData objClassDetails = mObjClassDetails;
        alvotia.com.data.models.firebase.FirestoreRaiseHandModel objRaiseHand = mObjRaiseHand;
        java.lang.String topicName = mTopicName;
        alvotia.com.data.models.firebase.FirebaseChatModel obj = mObj;

        java.lang.String xdateandroidCustomUtilsDateFormatterObjClassDetailsDateTxt = null;
        int isRaiseHandViewVISIBLEViewINVISIBLE = 0;
        boolean objObjectNull = false;
        int objObjectNullllOtherMessageAndroidVisibilityVISIBLELlOtherMessageAndroidVisibilityGONE = 0;
        java.lang.String objConversationMessage = null;
        java.lang.String objClassDetailsTxt = null;
        java.lang.String objName = null;

        // Runs on a raise-hand flag change or a full refresh. Setting the flag to false gives
        // INVISIBLE, which hides cvRaiseHand but keeps its layout space.
        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(isRaiseHand) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read IsRaiseHand ? View.VISIBLE : View.INVISIBLE
                isRaiseHandViewVISIBLEViewINVISIBLE = ((isRaiseHand) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // When objClassDetails is null, the title and date stay null, and those nulls are what the
        // text views receive.
        if ((dirtyFlags & 0x22L) != 0) {



                if (objClassDetails != null) {
                    // read objClassDetails.date
                    xdateandroidCustomUtilsDateFormatterObjClassDetailsDateTxt = objClassDetails.getDate();
                    // read objClassDetails.title
                    objClassDetailsTxt = objClassDetails.getTitle();
                }
        }
        // The chat model decides both the visibility and the text. For example, a null obj makes
        // llOtherMessage GONE and leaves the name and message as null.
        if ((dirtyFlags & 0x30L) != 0) {



                // read obj != null
                objObjectNull = ((obj) != (null)) ? true : false;
            if((dirtyFlags & 0x30L) != 0) {
                if(objObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The name and message are read only when obj is present, which avoids calling
                // methods on null.
                if (obj != null) {
                    // read obj.message
                    objConversationMessage = obj.getMessage();
                    // read obj.name
                    objName = obj.getName();
                }


                // read obj != null ? View.VISIBLE : View.GONE
                objObjectNullllOtherMessageAndroidVisibilityVISIBLELlOtherMessageAndroidVisibilityGONE = ((objObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.cvRaiseHand.setVisibility(isRaiseHandViewVISIBLEViewINVISIBLE);
        }
        // The raise-hand model, possibly null, is handed to the raiseHand adapter whenever bit 0x4
        // or a full refresh is set.
        if ((dirtyFlags & 0x24L) != 0) {

            alvotia.com.util.BindingUtilsKt.raiseHand(this.ivRaiseHand, objRaiseHand);
        }
        // The chat-model views are updated together: visibility, sender name, reply layout and
        // message text.
        if ((dirtyFlags & 0x30L) != 0) {

            this.llOtherMessage.setVisibility(objObjectNullllOtherMessageAndroidVisibilityVISIBLELlOtherMessageAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objName);
            alvotia.com.util.BindingUtilsKt.replyLayout(this.rlSendMessageMainContainer, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMessage, objConversationMessage);
        }
        // Writes the class title as plain text. The date goes through the dateFormatter adapter
        // rather than directly to setText.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objClassDetailsTxt);
            alvotia.com.util.BindingUtilsKt.dateFormatter(this.mboundView3, xdateandroidCustomUtilsDateFormatterObjClassDetailsDateTxt);
        }
        // Only tvClassName depends on the topic name.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, topicName);
        }
    }
}
