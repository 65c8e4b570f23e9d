/*
 * Connects the video conference layout to its five variables through a bit mask of pending
 * changes. The constructor locates 37 views in one pass, stores them, and calls invalidateAll so
 * the first binding pass writes every bound view. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the mask, then reapplies
 * only the views whose source variable changed. As a result, several setter calls before a pass
 * cost a single update. mDirtyFlags is read and written only inside synchronized(this).
 */
package alvotia.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import alvotia.com.R;

public class ActivityVideoConferenceBindingImpl extends ActivityVideoConferenceBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 10 to 36 come from ids, while
     * slots 0 to 9 have no entry here and are the root and the views that carry expressions.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * tvTitle, tvDate and tvSenderName are used only by expressions in the layout, so they are
     * held privately here instead of being exposed by the base class.
     */
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvDate;
    @NonNull
    private final android.widget.TextView tvSenderName;

    /**
     * Passes 37 as the slot count, one more than the highest index 36 used in sViewsWithIds.
     */
    public ActivityVideoConferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityVideoConferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must follow the base constructor's parameter order, e.g. slot 17 becomes
        // chimeAttendeeVideoView and slot 4 becomes cvRaiseHand; the leading 0 means no field is
        // observed.
        super(bindingComponent, root, 0
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[17]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[22]
            , (com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[35]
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
        // Slots 0 to 9 were found by their binding tags rather than by id, so each such tag is
        // reset to null once the view has been captured.
        this.cvRaiseHand.setTag(null);
        this.ivRaiseHand.setTag(null);
        this.llOtherMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[3];
        this.tvDate.setTag(null);
        this.tvSenderName = (android.widget.TextView) bindings[8];
        this.tvSenderName.setTag(null);
        this.rlSendMessageMainContainer.setTag(null);
        this.tvClassName.setTag(null);
        this.tvOtherMessage.setTag(null);
        // Associates this binding with the root view so later bind lookups on the same view can
        // find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with flag 0x20 and schedules the first pass; every
        // test in executeBindings includes 0x20, so that pass writes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops pending per-variable bits, which loses nothing
                // because 0x20 already selects every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to exactly one setter; an unknown id changes nothing and returns false, and
        // a null value for id 16 throws when unboxed to boolean.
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
     * Bit 0x1 is tested together with 0x20 as 0x21, so only the raise-hand card's visibility is
     * recomputed.
     */
    public void setIsRaiseHand(boolean IsRaiseHand) {
        this.mIsRaiseHand = IsRaiseHand;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass is certain to see the
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable dispatches on, so property observers and setVariable
        // callers refer to the same variable.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the title and date together.
     */
    public void setObjClassDetails(@Nullable alvotia.com.data.models.response.MeetingMetaData ObjClassDetails) {
        this.mObjClassDetails = ObjClassDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the raiseHand adapter on ivRaiseHand.
     */
    public void setObjRaiseHand(@Nullable alvotia.com.data.models.firebase.FirestoreRaiseHandModel ObjRaiseHand) {
        this.mObjRaiseHand = ObjRaiseHand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only tvClassName.
     */
    public void setTopicName(@Nullable java.lang.String TopicName) {
        this.mTopicName = TopicName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the sender name, message text, other-message row visibility and the reply
     * container.
     */
    public void setObj(@Nullable alvotia.com.data.models.firebase.FirebaseChatModel Obj) {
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
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a setter running during the pass sets
        // its bit afresh and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a pass may already apply a value whose
        // setter ran after the mask was taken; that setter's bit then triggers one more pass that
        // reapplies it.
        boolean isRaiseHand = mIsRaiseHand;
        int raiseHandViewVisibility = 0;
        alvotia.com.data.models.response.MeetingMetaData objClassDetails = mObjClassDetails;
        alvotia.com.data.models.firebase.FirestoreRaiseHandModel objRaiseHand = mObjRaiseHand;
        java.lang.String topicName = mTopicName;
        int objSenderNameViewVisibility = 0;
        alvotia.com.data.models.firebase.FirebaseChatModel obj = mObj;
        java.lang.String transClassDetailsDate = null;
        java.lang.String transClassDetailsTitle = null;
        java.lang.String objSenderNameView = null;
        java.lang.String objMessageView = null;

        // Example: setIsRaiseHand(false) leaves mask 0x1, the test passes, and the card becomes
        // INVISIBLE and keeps its layout space; true makes it VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            if (isRaiseHand) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // read isRaiseHand ? View.VISIBLE : View.INVISIBLE
            raiseHandViewVisibility = ((isRaiseHand) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // A new details object or the initial pass refreshes title and date together, since both
        // come from the same object.
        if ((dirtyFlags & 0x22L) != 0) {



                // With null details both strings stay null, so the title is cleared and
                // dateFormatter receives null.
                if (objClassDetails != null) {
                    // read objClassDetails.date
                    transClassDetailsDate = objClassDetails.getDate();
                    // read objClassDetails.title
                    transClassDetailsTitle = objClassDetails.getTitle();
                }
        }
        // Runs on a new chat object or the initial pass; the null check is computed once and
        // reused for both texts and the row's visibility.
        if ((dirtyFlags & 0x30L) != 0) {



                // read obj != null
                boolean objJavaLangObjectNull = false;
                // read obj.message
                java.lang.String objMessage = null;
                // read obj.name
                java.lang.String objName = null;


                // Example: a null obj gives GONE for llOtherMessage and null sender and message
                // text, while a non-null obj with a null name still shows the row with blank
                // sender text.
                objJavaLangObjectNull = (obj) != (null);
                if ((dirtyFlags & 0x30L) != 0) {
                    if (objJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                if (objJavaLangObjectNull) {
                        // read obj.message
                        objMessage = obj.getMessage();
                        // read obj.name
                        objName = obj.getName();
                }


                // read obj.message
                objMessageView = objMessage;
                // read obj.name
                objSenderNameView = objName;
            // read obj != null ? View.VISIBLE : View.GONE
            objSenderNameViewVisibility = ((objJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.cvRaiseHand.setVisibility(raiseHandViewVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Depends only on the raise-hand record, independent of the isRaiseHand flag that sets
            // the card's visibility.
            alvotia.com.util.BindingUtilsKt.raiseHand(this.ivRaiseHand, objRaiseHand);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.llOtherMessage.setVisibility(objSenderNameViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderName, objSenderNameView);
            // replyLayout receives the whole chat object, possibly null, not just the strings
            // derived from it.
            alvotia.com.util.BindingUtilsKt.replyLayout(this.rlSendMessageMainContainer, obj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMessage, objMessageView);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, transClassDetailsTitle);
            // The raw date string goes through dateFormatter instead of being set as text
            // directly.
            alvotia.com.util.BindingUtilsKt.dateFormatter(this.tvDate, transClassDetailsDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassName, topicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isRaiseHand
        flag 1 (0x2L): objClassDetails
        flag 2 (0x4L): objRaiseHand
        flag 3 (0x8L): topicName
        flag 4 (0x10L): obj
        flag 5 (0x20L): null
        flag 6 (0x40L): isRaiseHand ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): isRaiseHand ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): obj != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): obj != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
