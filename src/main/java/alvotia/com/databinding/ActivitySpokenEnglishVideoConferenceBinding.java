/*
 * Declares the view fields, bindable variables and factory methods for the layout
 * activity_spoken_english_video_conference. Every view field is final and is filled once by the
 * constructor, which the concrete subclass calls with views already found in the inflated tree.
 * The seven bindable variables are only stored here. Their setters are abstract, so the subclass
 * records each change, marks which views need refreshing and schedules a rebind. A caller gets an
 * instance from inflate or bind, then pushes model objects through the setters and reads views
 * straight from the fields.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView;

import io.livekit.android.renderer.TextureViewRenderer;

import alvotia.com.R;
import alvotia.com.data.models.firebase.FirebaseChatModel;
import alvotia.com.data.models.firebase.FirestoreMutedModel;
import alvotia.com.data.models.firebase.FirestoreRaiseHandModel;
import alvotia.com.data.models.firebase.FirestoreScreenShareModel;
import alvotia.com.data.models.response.MeetingMetaData;

public abstract class ActivitySpokenEnglishVideoConferenceBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null: it is assigned exactly once in the constructor, so
   * after inflate or bind returns the view can be used directly without a findViewById lookup.
   */
  @NonNull
  public final ImageView btnRotateCamera;

  /**
   * Three Amazon Chime SDK render surfaces are held here next to LiveKit renderers and a Media3
   * PlayerView. The bound variables never set their visibility or content, so the caller has to
   * drive them.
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

  @NonNull
  public final CardView cvRaiseHand;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivAspectRatio;

  @NonNull
  public final ImageView ivAudioSetting;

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
  public final ImageView ivVideoSetting;

  /**
   * These are LiveKit texture renderers for a primary view and a self view. Like the Chime views,
   * they receive nothing from the bound variables.
   */
  @NonNull
  public final TextureViewRenderer livekitPrimaryView;

  @NonNull
  public final TextureViewRenderer livekitSelfView;

  @NonNull
  public final LinearLayout llOtherMessage;

  @NonNull
  public final LinearLayout llSendMessageContainer;

  @NonNull
  public final LinearLayout llVideoViewInformation;

  /**
   * This Media3 player surface is not touched by any bound variable, so attaching a player to it
   * is left to the caller.
   */
  @NonNull
  public final PlayerView nativeHostPlayerView;

  @NonNull
  public final RelativeLayout rlAttendeeVideoView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlSelfVideoView;

  /**
   * Two separate variables update this container. The muted model controls its visibility, and the
   * chat model is handed to it for reply rendering.
   */
  @NonNull
  public final LinearLayout rlSendMessageMainContainer;

  @NonNull
  public final LinearLayout rlVideoInfoContainer;

  @NonNull
  public final ConstraintLayout rlVideoViewContainer;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvOtherMessage;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvVideoPaused;

  /**
   * Holds the raise-hand flag. getIsRaiseHand returns it as stored, and only the subclass setter
   * writes it and schedules a rebind.
   */
  @Bindable
  protected boolean mIsRaiseHand;

  /**
   * When bound, the title and date of these meeting details fill two text views that have no id. A
   * null value leaves both texts null.
   */
  @Bindable
  protected MeetingMetaData mObjClassDetails;

  /**
   * The status of this model decides whether the message-sending container is shown.
   */
  @Bindable
  protected FirestoreMutedModel mObjMutedModel;

  @Bindable
  protected FirestoreRaiseHandModel mObjRaiseHand;

  /**
   * Holds the text bound into tvClassName.
   */
  @Bindable
  protected String mTopicName;

  /**
   * Holds the chat model. A non-null value shows llOtherMessage with its name and message, and
   * null hides it.
   */
  @Bindable
  protected FirebaseChatModel mObj;

  @Bindable
  protected FirestoreScreenShareModel mObjScreenShare;

  /**
   * Takes every view already resolved by the subclass and stores it. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; the only caller shown passes 0.
   */
  protected ActivitySpokenEnglishVideoConferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRotateCamera, DefaultVideoRenderView chimeAttendeeVideoView,
      DefaultVideoRenderView chimeHostSecondVideoView, DefaultVideoRenderView chimeHostVideoView,
      ConstraintLayout clChatDetailsContainer, ConstraintLayout clHostVideoView, CardView cvRaiseHand,
      EditText etMessage, ImageView ivAspectRatio, ImageView ivAudioSetting, ImageView ivNavBack,
      ImageView ivRaiseHand, ImageView ivReplyClose, ImageView ivResizeVideo, ImageView ivSend,
      ImageView ivVideoSetting, TextureViewRenderer livekitPrimaryView,
      TextureViewRenderer livekitSelfView, LinearLayout llOtherMessage,
      LinearLayout llSendMessageContainer, LinearLayout llVideoViewInformation,
      PlayerView nativeHostPlayerView, RelativeLayout rlAttendeeVideoView,
      RelativeLayout rlHeader, RelativeLayout rlSelfVideoView,
      LinearLayout rlSendMessageMainContainer, LinearLayout rlVideoInfoContainer,
      ConstraintLayout rlVideoViewContainer, RecyclerView rvMessages, TextView tvClassName,
      TextView tvOtherMessage, TextView tvText, TextView tvVideoPaused) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRotateCamera = btnRotateCamera;
    this.chimeAttendeeVideoView = chimeAttendeeVideoView;
    this.chimeHostSecondVideoView = chimeHostSecondVideoView;
    this.chimeHostVideoView = chimeHostVideoView;
    this.clChatDetailsContainer = clChatDetailsContainer;
    this.clHostVideoView = clHostVideoView;
    this.cvRaiseHand = cvRaiseHand;
    this.etMessage = etMessage;
    this.ivAspectRatio = ivAspectRatio;
    this.ivAudioSetting = ivAudioSetting;
    this.ivNavBack = ivNavBack;
    this.ivRaiseHand = ivRaiseHand;
    this.ivReplyClose = ivReplyClose;
    this.ivResizeVideo = ivResizeVideo;
    this.ivSend = ivSend;
    this.ivVideoSetting = ivVideoSetting;
    this.livekitPrimaryView = livekitPrimaryView;
    this.livekitSelfView = livekitSelfView;
    this.llOtherMessage = llOtherMessage;
    this.llSendMessageContainer = llSendMessageContainer;
    this.llVideoViewInformation = llVideoViewInformation;
    this.nativeHostPlayerView = nativeHostPlayerView;
    this.rlAttendeeVideoView = rlAttendeeVideoView;
    this.rlHeader = rlHeader;
    this.rlSelfVideoView = rlSelfVideoView;
    this.rlSendMessageMainContainer = rlSendMessageMainContainer;
    this.rlVideoInfoContainer = rlVideoInfoContainer;
    this.rlVideoViewContainer = rlVideoViewContainer;
    this.rvMessages = rvMessages;
    this.tvClassName = tvClassName;
    this.tvOtherMessage = tvOtherMessage;
    this.tvText = tvText;
    this.tvVideoPaused = tvVideoPaused;
  }

  /**
   * The getters return the last value passed to the matching setter. They read nothing back from
   * the views.
   */
  public boolean getIsRaiseHand() {
    return mIsRaiseHand;
  }

  /**
   * The subclass implements this setter and also sets a dirty bit and requests a rebind. The views
   * change only after the pending bindings run, not during this call.
   */
  public abstract void setIsRaiseHand(boolean isRaiseHand);

  public MeetingMetaData getObjClassDetails() {
    return mObjClassDetails;
  }

  public abstract void setObjClassDetails(MeetingMetaData objClassDetails);

  public FirestoreMutedModel getObjMutedModel() {
    return mObjMutedModel;
  }

  public abstract void setObjMutedModel(FirestoreMutedModel objMutedModel);

  public FirestoreRaiseHandModel getObjRaiseHand() {
    return mObjRaiseHand;
  }

  public abstract void setObjRaiseHand(FirestoreRaiseHandModel objRaiseHand);

  public String getTopicName() {
    return mTopicName;
  }

  public abstract void setTopicName(String topicName);

  public FirebaseChatModel getObj() {
    return mObj;
  }

  public abstract void setObj(FirebaseChatModel obj);

  public FirestoreScreenShareModel getObjScreenShare() {
    return mObjScreenShare;
  }

  public abstract void setObjScreenShare(FirestoreScreenShareModel objScreenShare);

  /**
   * Inflates with the app-wide default binding component. attachToRoot behaves as in
   * LayoutInflater, so with true the new tree is added to root.
   */
  @NonNull
  public static ActivitySpokenEnglishVideoConferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through inflateInternal with this layout id, which inflates the tree and creates the
   * binding for its root. The result is the concrete subclass, typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivitySpokenEnglishVideoConferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySpokenEnglishVideoConferenceBinding>inflateInternal(inflater, R.layout.activity_spoken_english_video_conference, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root element's layout params therefore stay
   * unapplied until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivitySpokenEnglishVideoConferenceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpokenEnglishVideoConferenceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpokenEnglishVideoConferenceBinding>inflateInternal(inflater, R.layout.activity_spoken_english_video_conference, null, false, component);
  }

  /**
   * Wraps an already inflated view tree using the default component instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivitySpokenEnglishVideoConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding through ViewDataBinding.bind with this layout id. The cast assumes view
   * is the root of activity_spoken_english_video_conference.
   */
  @Deprecated
  public static ActivitySpokenEnglishVideoConferenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySpokenEnglishVideoConferenceBinding)bind(component, view, R.layout.activity_spoken_english_video_conference);
  }
}
