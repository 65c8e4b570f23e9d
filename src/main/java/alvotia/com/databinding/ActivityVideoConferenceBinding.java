/*
 * Provides typed access to the video conference layout. It holds one final, non-null reference for
 * each view the layout exposes, plus five bindable variables: class details, raise-hand record,
 * raise-hand flag, topic name and chat message, which feed those views. Callers get an instance
 * through inflate or bind, which tie it to R.layout.activity_video_conference and return the
 * concrete subclass. They then push data through the abstract setters, whose implementations store
 * the value, mark it changed and schedule a rebind. The getters only read back the stored
 * variables and never touch the views.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView;

import alvotia.com.R;
import alvotia.com.data.models.firebase.FirebaseChatModel;
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel;
import alvotia.com.data.models.response.MeetingMetaData;

/**
 * Abstract, so that locating views and applying variable values live in a subclass; this type
 * fixes only the public shape that callers code against.
 */
public abstract class ActivityVideoConferenceBinding extends ViewDataBinding {
  /**
   * Three render surfaces for conference video (attendee, host and a second host view); like every
   * view field here, each is assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final DefaultVideoRenderView chimeAttendeeVideoView;

  @NonNull
  public final DefaultVideoRenderView chimeHostSecondVideoView;

  @NonNull
  public final DefaultVideoRenderView chimeHostVideoView;

  @NonNull
  public final ConstraintLayout clChatDetailsContainer;

  @NonNull
  public final ConstraintLayout clHostVideoView;

  /**
   * Its visibility is driven by the raise-hand flag, while ivRaiseHand is driven separately from
   * the raise-hand record.
   */
  @NonNull
  public final CardView cvRaiseHand;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivAspectRatio;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final ImageView ivAudioSetting;

  @NonNull
  public final ImageView ivCallDrop;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivRaiseHand;

  @NonNull
  public final ImageView ivReplyClose;

  @NonNull
  public final ImageView ivResizeVideo;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llOptionContainer;

  @NonNull
  public final LinearLayout llOtherMessage;

  @NonNull
  public final LinearLayout llSendMessageContainer;

  @NonNull
  public final LinearLayout llVideoViewInformation;

  @NonNull
  public final RelativeLayout rlAttendeeVideoView;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Its state is set from the chat message variable by a binding adapter whenever that variable
   * changes.
   */
  @NonNull
  public final LinearLayout rlSendMessageMainContainer;

  @NonNull
  public final RelativeLayout rlVideoInfoContainer;

  @NonNull
  public final RelativeLayout rlVideoViewContainer;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final Switch stMessageSwitch;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvMessageStatus;

  @NonNull
  public final TextView tvOtherMessage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvVideoPaused;

  /**
   * Bindable variables are protected so the subclass setters can write them; each getter below
   * returns the last value set, which stays null until its setter runs.
   */
  @Bindable
  protected MeetingMetaData mObjClassDetails;

  @Bindable
  protected FirestoreRaiseHandModel mObjRaiseHand;

  /**
   * Defaults to false, so on the first bind the raise-hand card is invisible (it keeps its space,
   * not gone).
   */
  @Bindable
  protected boolean mIsRaiseHand;

  @Bindable
  protected String mTopicName;

  @Bindable
  protected FirebaseChatModel mObj;

  /**
   * Receives views the subclass has already located and stores each exactly once; the parameter
   * order must match the order in which the subclass passes them, since many share a type and a
   * swap would still compile.
   */
  protected ActivityVideoConferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DefaultVideoRenderView chimeAttendeeVideoView,
      DefaultVideoRenderView chimeHostSecondVideoView, DefaultVideoRenderView chimeHostVideoView,
      ConstraintLayout clChatDetailsContainer, ConstraintLayout clHostVideoView,
      CardView cvRaiseHand, EditText etMessage, ImageView ivAspectRatio, ImageView ivAudio,
      ImageView ivAudioSetting, ImageView ivCallDrop, ImageView ivNavBack, ImageView ivRaiseHand,
      ImageView ivReplyClose, ImageView ivResizeVideo, ImageView ivSend, ImageView ivVideo,
      LinearLayout llOptionContainer, LinearLayout llOtherMessage,
      LinearLayout llSendMessageContainer, LinearLayout llVideoViewInformation,
      RelativeLayout rlAttendeeVideoView, RelativeLayout rlHeader,
      LinearLayout rlSendMessageMainContainer, RelativeLayout rlVideoInfoContainer,
      RelativeLayout rlVideoViewContainer, RecyclerView rvMessages, Switch stMessageSwitch,
      TextView tvClassName, TextView tvMessageStatus, TextView tvOtherMessage, TextView tvText,
      TextView tvVideoPaused) {
    // Hands over the root and the count of observed fields before any view field is assigned; the
    // subclass passes zero because no variable here is observed for field changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.chimeAttendeeVideoView = chimeAttendeeVideoView;
    this.chimeHostSecondVideoView = chimeHostSecondVideoView;
    this.chimeHostVideoView = chimeHostVideoView;
    this.clChatDetailsContainer = clChatDetailsContainer;
    this.clHostVideoView = clHostVideoView;
    this.cvRaiseHand = cvRaiseHand;
    this.etMessage = etMessage;
    this.ivAspectRatio = ivAspectRatio;
    this.ivAudio = ivAudio;
    this.ivAudioSetting = ivAudioSetting;
    this.ivCallDrop = ivCallDrop;
    this.ivNavBack = ivNavBack;
    this.ivRaiseHand = ivRaiseHand;
    this.ivReplyClose = ivReplyClose;
    this.ivResizeVideo = ivResizeVideo;
    this.ivSend = ivSend;
    this.ivVideo = ivVideo;
    this.llOptionContainer = llOptionContainer;
    this.llOtherMessage = llOtherMessage;
    this.llSendMessageContainer = llSendMessageContainer;
    this.llVideoViewInformation = llVideoViewInformation;
    this.rlAttendeeVideoView = rlAttendeeVideoView;
    this.rlHeader = rlHeader;
    this.rlSendMessageMainContainer = rlSendMessageMainContainer;
    this.rlVideoInfoContainer = rlVideoInfoContainer;
    this.rlVideoViewContainer = rlVideoViewContainer;
    this.rvMessages = rvMessages;
    this.stMessageSwitch = stMessageSwitch;
    this.tvClassName = tvClassName;
    this.tvMessageStatus = tvMessageStatus;
    this.tvOtherMessage = tvOtherMessage;
    this.tvText = tvText;
    this.tvVideoPaused = tvVideoPaused;
  }

  /**
   * Setters are abstract; implementations mark the value dirty and request a rebind, so views
   * update on the next binding pass rather than inside the setter.
   */
  public abstract void setIsRaiseHand(boolean isRaiseHand);

  public MeetingMetaData getObjClassDetails() {
    return mObjClassDetails;
  }

  public abstract void setObj(FirebaseChatModel obj);

  public abstract void setObjClassDetails(MeetingMetaData objClassDetails);

  public abstract void setTopicName(String topicName);

  public abstract void setObjRaiseHand(FirestoreRaiseHandModel objRaiseHand);

  public FirestoreRaiseHandModel getObjRaiseHand() {
    return mObjRaiseHand;
  }

  public boolean getIsRaiseHand() {
    return mIsRaiseHand;
  }

  public String getTopicName() {
    return mTopicName;
  }

  public FirebaseChatModel getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; with attachToRoot false the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ActivityVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying the binding to R.layout.activity_video_conference and
    // returning it as this type.
    return ViewDataBinding.<ActivityVideoConferenceBinding>inflateInternal(inflater, R.layout.activity_video_conference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoConferenceBinding>inflateInternal(inflater, R.layout.activity_video_conference, null, false, component);
  }

  /**
   * Expects a view tree already inflated from activity_video_conference, for example one set as an
   * activity's content.
   */
  public static ActivityVideoConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityVideoConferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id resolving to this binding's concrete subclass.
    return (ActivityVideoConferenceBinding)bind(component, view, R.layout.activity_video_conference);
  }
}
