/*
 * Holds typed handles for the views of activity_quick_live_video_conference, six bindable values,
 * and the static ways to inflate or bind that layout. A subclass built by the library resolves all
 * of the views once and passes them through the single protected constructor into final fields.
 * The six values arrive through abstract setters that the subclass implements, and each getter
 * reads back the matching protected field. Many views come in Landscape and Potrait pairs, and
 * both members of each pair are held in the same binding at once.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView;
import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.firebase.FirebaseChatModel;
import alvotia.com.data.models.firebase.FirestoreScreenShareModel;
import alvotia.com.data.models.response.MeetingMetaData;

/**
 * Views of activity_quick_live_video_conference that
 * ActivityQuickLiveVideoConferenceBindingSw600dpImpl fills, and the bindable variables
 * objClassDetails, sessionType, topicName, objScreenShare, teacherName, obj. Constructor parameters
 * are in alphabetical field order. Written by scripts/gen_bindings.py.
 */
public abstract class ActivityQuickLiveVideoConferenceBinding extends ViewDataBinding {
  /**
   * The btn fields are not one view type: they are ImageView, LinearLayout or CardView as
   * declared, so listeners and casts must use each field's own type.
   */
  @NonNull
  public final ImageView btnAudio;

  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final LinearLayout btnDisLike;

  @NonNull
  public final CardView btnExtendSession;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final CardView btnResizeVideo;

  @NonNull
  public final ImageView btnRotateCamera;

  @NonNull
  public final CardView btnShareScreen;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final CardView cardSession;

  /**
   * The eight DefaultVideoRenderView fields are render surfaces for video frames. Their names vary
   * by Host or Attendee, with or without Second, and Landscape or Potrait.
   */
  @NonNull
  public final DefaultVideoRenderView chimeAttendeeSecondVideoViewLandscape;

  @NonNull
  public final DefaultVideoRenderView chimeAttendeeSecondVideoViewPotrait;

  @NonNull
  public final DefaultVideoRenderView chimeAttendeeVideoViewLandscape;

  @NonNull
  public final DefaultVideoRenderView chimeAttendeeVideoViewPotrait;

  @NonNull
  public final DefaultVideoRenderView chimeHostSecondVideoViewLandscape;

  @NonNull
  public final DefaultVideoRenderView chimeHostSecondVideoViewPotrait;

  @NonNull
  public final DefaultVideoRenderView chimeHostVideoViewLandscape;

  @NonNull
  public final DefaultVideoRenderView chimeHostVideoViewPotrait;

  /**
   * The cl, cv and rl container fields reuse the Host/Attendee and Landscape/Potrait words of the
   * render views. They are separate objects with their own declared types, so a change to a
   * container does not reassign a render view field.
   */
  @NonNull
  public final ConstraintLayout clAttendeeVideoViewLandscape;

  @NonNull
  public final ConstraintLayout clAttendeeVideoViewPotrait;

  @NonNull
  public final ConstraintLayout clHostVideoViewLandscape;

  @NonNull
  public final ConstraintLayout clHostVideoViewPotrait;

  /**
   * Despite the cl prefix, these two are LinearLayout, unlike the ConstraintLayout cl fields
   * above; the field type, not the prefix, decides what they are.
   */
  @NonNull
  public final LinearLayout clLandscapeVideoDetailsContainer;

  @NonNull
  public final LinearLayout clPotraitVideoDetailsContainer;

  @NonNull
  public final ConstraintLayout cvAttendeeSecondVideoViewLandscape;

  @NonNull
  public final ConstraintLayout cvAttendeeSecondVideoViewPotrait;

  @NonNull
  public final CardView cvAttendeeVideoViewLandscape;

  @NonNull
  public final CardView cvAttendeeVideoViewPotrait;

  @NonNull
  public final CardView cvGeneral;

  @NonNull
  public final ConstraintLayout cvHostSecondVideoViewLandscape;

  @NonNull
  public final ConstraintLayout cvHostSecondVideoViewPotrait;

  @NonNull
  public final CardView cvHostVideoViewLandscape;

  @NonNull
  public final CardView cvHostVideoViewPotrait;

  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final ImageView ivShareScreen;

  /**
   * Despite the ll prefix, the Information fields are ConstraintLayout, while llHeader,
   * llOptionsContainer and the other container fields are LinearLayout.
   */
  @NonNull
  public final ConstraintLayout llAttendeeSecondVideoViewInformationLandscape;

  @NonNull
  public final ConstraintLayout llAttendeeSecondVideoViewInformationPotrait;

  @NonNull
  public final ConstraintLayout llAttendeeVideoViewInformationLandscape;

  @NonNull
  public final ConstraintLayout llAttendeeVideoViewInformationPotrait;

  @NonNull
  public final LinearLayout llExtendSessionContainer;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ConstraintLayout llHostSecondVideoViewInformationLandscape;

  @NonNull
  public final ConstraintLayout llHostSecondVideoViewInformationPotrait;

  @NonNull
  public final LinearLayout llOptionsContainer;

  @NonNull
  public final LinearLayout llScreenShareVideoViewContainerLandscape;

  @NonNull
  public final LinearLayout llScreenShareVideoViewContainerPotrait;

  @NonNull
  public final LinearLayout llSessionEndedContainer;

  @NonNull
  public final ConstraintLayout llVideoViewInformationLandscape;

  @NonNull
  public final ConstraintLayout llVideoViewInformationPotrait;

  /**
   * No code in this class writes to progressTimer or the tv fields; their content comes from the
   * subclass's bindings or from callers.
   */
  @NonNull
  public final ProgressBar progressTimer;

  @NonNull
  public final RelativeLayout rlAttendeeVideoViewContainerLandscape;

  @NonNull
  public final RelativeLayout rlAttendeeVideoViewContainerPotrait;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHostVideoViewContainerLandscape;

  @NonNull
  public final RelativeLayout rlHostVideoViewContainerPotrait;

  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvDisLikeCount;

  @NonNull
  public final TextView tvElapsedTime;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvQuickLiveName;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * The six bindable values are protected so that the subclass setters can store them. Each one is
   * null until its setter runs, and null is allowed by every setter.
   */
  @Bindable
  protected MeetingMetaData mObjClassDetails;

  /**
   * This is a boxed Integer: a caller that unboxes getSessionType() gets a NullPointerException
   * until setSessionType has stored a non-null value.
   */
  @Bindable
  protected Integer mSessionType;

  /**
   * mTopicName and mTeacherName are both String, so swapping them at a call site still compiles.
   */
  @Bindable
  protected String mTopicName;

  @Bindable
  protected FirestoreScreenShareModel mObjScreenShare;

  @Bindable
  protected String mTeacherName;

  @Bindable
  protected FirebaseChatModel mObj;

  /**
   * Parameters follow alphabetical field order, which need not match the subclass's slot numbers.
   * Two adjacent parameters of the same type can be swapped without a compile error, leaving a
   * field pointing at the wrong view.
   */
  protected ActivityQuickLiveVideoConferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnAudio, ImageView btnChat, LinearLayout btnDisLike,
      CardView btnExtendSession, LinearLayout btnLike, CardView btnResizeVideo,
      ImageView btnRotateCamera, CardView btnShareScreen, ImageView btnVideo, CardView cardSession,
      DefaultVideoRenderView chimeAttendeeSecondVideoViewLandscape,
      DefaultVideoRenderView chimeAttendeeSecondVideoViewPotrait,
      DefaultVideoRenderView chimeAttendeeVideoViewLandscape,
      DefaultVideoRenderView chimeAttendeeVideoViewPotrait,
      DefaultVideoRenderView chimeHostSecondVideoViewLandscape,
      DefaultVideoRenderView chimeHostSecondVideoViewPotrait,
      DefaultVideoRenderView chimeHostVideoViewLandscape,
      DefaultVideoRenderView chimeHostVideoViewPotrait,
      ConstraintLayout clAttendeeVideoViewLandscape, ConstraintLayout clAttendeeVideoViewPotrait,
      ConstraintLayout clHostVideoViewLandscape, ConstraintLayout clHostVideoViewPotrait,
      LinearLayout clLandscapeVideoDetailsContainer, LinearLayout clPotraitVideoDetailsContainer,
      ConstraintLayout cvAttendeeSecondVideoViewLandscape,
      ConstraintLayout cvAttendeeSecondVideoViewPotrait, CardView cvAttendeeVideoViewLandscape,
      CardView cvAttendeeVideoViewPotrait, CardView cvGeneral,
      ConstraintLayout cvHostSecondVideoViewLandscape,
      ConstraintLayout cvHostSecondVideoViewPotrait, CardView cvHostVideoViewLandscape,
      CardView cvHostVideoViewPotrait, CardView cvPremium, ImageView ivDislike, ImageView ivLike,
      ImageView ivNavBack, ImageView ivShareScreen,
      ConstraintLayout llAttendeeSecondVideoViewInformationLandscape,
      ConstraintLayout llAttendeeSecondVideoViewInformationPotrait,
      ConstraintLayout llAttendeeVideoViewInformationLandscape,
      ConstraintLayout llAttendeeVideoViewInformationPotrait, LinearLayout llExtendSessionContainer,
      LinearLayout llHeader, ConstraintLayout llHostSecondVideoViewInformationLandscape,
      ConstraintLayout llHostSecondVideoViewInformationPotrait, LinearLayout llOptionsContainer,
      LinearLayout llScreenShareVideoViewContainerLandscape,
      LinearLayout llScreenShareVideoViewContainerPotrait, LinearLayout llSessionEndedContainer,
      ConstraintLayout llVideoViewInformationLandscape,
      ConstraintLayout llVideoViewInformationPotrait, ProgressBar progressTimer,
      RelativeLayout rlAttendeeVideoViewContainerLandscape,
      RelativeLayout rlAttendeeVideoViewContainerPotrait, RelativeLayout rlHeader,
      RelativeLayout rlHostVideoViewContainerLandscape,
      RelativeLayout rlHostVideoViewContainerPotrait, ShapeableImageView spImageView,
      TextView tvDisLikeCount, TextView tvElapsedTime, TextView tvExit, TextView tvLikeCount,
      TextView tvQuickLiveName, TextView tvTotalTime) {
    // The subclass chooses _localFieldCount, and the base class uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudio = btnAudio;
    this.btnChat = btnChat;
    this.btnDisLike = btnDisLike;
    this.btnExtendSession = btnExtendSession;
    this.btnLike = btnLike;
    this.btnResizeVideo = btnResizeVideo;
    this.btnRotateCamera = btnRotateCamera;
    this.btnShareScreen = btnShareScreen;
    this.btnVideo = btnVideo;
    this.cardSession = cardSession;
    this.chimeAttendeeSecondVideoViewLandscape = chimeAttendeeSecondVideoViewLandscape;
    this.chimeAttendeeSecondVideoViewPotrait = chimeAttendeeSecondVideoViewPotrait;
    this.chimeAttendeeVideoViewLandscape = chimeAttendeeVideoViewLandscape;
    this.chimeAttendeeVideoViewPotrait = chimeAttendeeVideoViewPotrait;
    this.chimeHostSecondVideoViewLandscape = chimeHostSecondVideoViewLandscape;
    this.chimeHostSecondVideoViewPotrait = chimeHostSecondVideoViewPotrait;
    this.chimeHostVideoViewLandscape = chimeHostVideoViewLandscape;
    this.chimeHostVideoViewPotrait = chimeHostVideoViewPotrait;
    this.clAttendeeVideoViewLandscape = clAttendeeVideoViewLandscape;
    this.clAttendeeVideoViewPotrait = clAttendeeVideoViewPotrait;
    this.clHostVideoViewLandscape = clHostVideoViewLandscape;
    this.clHostVideoViewPotrait = clHostVideoViewPotrait;
    this.clLandscapeVideoDetailsContainer = clLandscapeVideoDetailsContainer;
    this.clPotraitVideoDetailsContainer = clPotraitVideoDetailsContainer;
    this.cvAttendeeSecondVideoViewLandscape = cvAttendeeSecondVideoViewLandscape;
    this.cvAttendeeSecondVideoViewPotrait = cvAttendeeSecondVideoViewPotrait;
    this.cvAttendeeVideoViewLandscape = cvAttendeeVideoViewLandscape;
    this.cvAttendeeVideoViewPotrait = cvAttendeeVideoViewPotrait;
    this.cvGeneral = cvGeneral;
    this.cvHostSecondVideoViewLandscape = cvHostSecondVideoViewLandscape;
    this.cvHostSecondVideoViewPotrait = cvHostSecondVideoViewPotrait;
    this.cvHostVideoViewLandscape = cvHostVideoViewLandscape;
    this.cvHostVideoViewPotrait = cvHostVideoViewPotrait;
    this.cvPremium = cvPremium;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivNavBack = ivNavBack;
    this.ivShareScreen = ivShareScreen;
    this.llAttendeeSecondVideoViewInformationLandscape = llAttendeeSecondVideoViewInformationLandscape;
    this.llAttendeeSecondVideoViewInformationPotrait = llAttendeeSecondVideoViewInformationPotrait;
    this.llAttendeeVideoViewInformationLandscape = llAttendeeVideoViewInformationLandscape;
    this.llAttendeeVideoViewInformationPotrait = llAttendeeVideoViewInformationPotrait;
    this.llExtendSessionContainer = llExtendSessionContainer;
    this.llHeader = llHeader;
    this.llHostSecondVideoViewInformationLandscape = llHostSecondVideoViewInformationLandscape;
    this.llHostSecondVideoViewInformationPotrait = llHostSecondVideoViewInformationPotrait;
    this.llOptionsContainer = llOptionsContainer;
    this.llScreenShareVideoViewContainerLandscape = llScreenShareVideoViewContainerLandscape;
    this.llScreenShareVideoViewContainerPotrait = llScreenShareVideoViewContainerPotrait;
    this.llSessionEndedContainer = llSessionEndedContainer;
    this.llVideoViewInformationLandscape = llVideoViewInformationLandscape;
    this.llVideoViewInformationPotrait = llVideoViewInformationPotrait;
    this.progressTimer = progressTimer;
    this.rlAttendeeVideoViewContainerLandscape = rlAttendeeVideoViewContainerLandscape;
    this.rlAttendeeVideoViewContainerPotrait = rlAttendeeVideoViewContainerPotrait;
    this.rlHeader = rlHeader;
    this.rlHostVideoViewContainerLandscape = rlHostVideoViewContainerLandscape;
    this.rlHostVideoViewContainerPotrait = rlHostVideoViewContainerPotrait;
    this.spImageView = spImageView;
    this.tvDisLikeCount = tvDisLikeCount;
    this.tvElapsedTime = tvElapsedTime;
    this.tvExit = tvExit;
    this.tvLikeCount = tvLikeCount;
    this.tvQuickLiveName = tvQuickLiveName;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Each setter is abstract. A value shows through the paired getter only if the subclass
   * implementation stored it in the matching m field.
   */
  public abstract void setObjClassDetails(@Nullable MeetingMetaData objClassDetails);

  @Nullable
  public MeetingMetaData getObjClassDetails() {
    // The stored reference is returned as is, so changes made later to that MeetingMetaData object
    // are visible to anyone holding the result.
    return mObjClassDetails;
  }

  public abstract void setSessionType(@Nullable Integer sessionType);

  @Nullable
  public Integer getSessionType() {
    // This returns null before any setSessionType call, and also after setSessionType(null).
    return mSessionType;
  }

  public abstract void setTopicName(@Nullable String topicName);

  @Nullable
  public String getTopicName() {
    return mTopicName;
  }

  public abstract void setObjScreenShare(@Nullable FirestoreScreenShareModel objScreenShare);

  @Nullable
  public FirestoreScreenShareModel getObjScreenShare() {
    // Like the other getters, this reads mObjScreenShare without any lock, so it returns whatever
    // reference was last written.
    return mObjScreenShare;
  }

  public abstract void setTeacherName(@Nullable String teacherName);

  @Nullable
  public String getTeacherName() {
    return mTeacherName;
  }

  public abstract void setObj(@Nullable FirebaseChatModel obj);

  @Nullable
  public FirebaseChatModel getObj() {
    // mObj is exposed unchanged, including when it is null.
    return mObj;
  }

  /**
   * The default binding component is used. With attachToRoot true, the inflated layout root is
   * added to root, and the binding still refers to that inflated root.
   */
  @NonNull
  public static ActivityQuickLiveVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form below, each with
   * R.layout.activity_quick_live_video_conference; component is passed on as an untyped Object.
   */
  @NonNull
  @Deprecated
  public static ActivityQuickLiveVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickLiveVideoConferenceBinding>inflateInternal(inflater, R.layout.activity_quick_live_video_conference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuickLiveVideoConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as passing a null parent and false for attachToRoot, through the overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuickLiveVideoConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached, and the root's layout_ attributes from the XML
    // are not turned into layout params.
    return ViewDataBinding.<ActivityQuickLiveVideoConferenceBinding>inflateInternal(inflater, R.layout.activity_quick_live_video_conference, null, false, component);
  }

  public static ActivityQuickLiveVideoConferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickLiveVideoConferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the cast takes it as
    // this abstract type.
    return (ActivityQuickLiveVideoConferenceBinding)bind(component, view, R.layout.activity_quick_live_video_conference);
  }
}
