/*
 * Declares the typed binding for the activity_recorded_class_player layout: eleven view references
 * plus two bindable variables, a MeetingMetaData and a topic name string. The setters for those
 * variables are abstract, so each concrete subclass stores the value, marks it dirty and schedules
 * the view update. The getters here only read the stored fields. Static inflate overloads build
 * the view tree from R.layout.activity_recorded_class_player via inflateInternal, and bind wraps
 * an existing tree. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;
import alvotia.com.data.models.response.MeetingMetaData;

public abstract class ActivityRecordedClassPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChatDetailsContainer;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivNavBack;

  @NonNull
  public final RelativeLayout rlHeader;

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
  public final TextView tvText;

  /**
   * Holds the last value given to setObjClassDetails and stays null until a value is set. The
   * subclasses shown read it in executeBindings to fill the topic and date texts.
   */
  @Bindable
  protected MeetingMetaData mObjClassDetails;

  /**
   * Holds the last value given to setTopicName and stays null until set; the subclasses shown
   * write it into tvClassName.
   */
  @Bindable
  protected String mTopicName;

  protected ActivityRecordedClassPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChatDetailsContainer, PlayerView exoPlayerView,
      ImageView ivNavBack, RelativeLayout rlHeader, RelativeLayout rlVideoInfoContainer,
      RelativeLayout rlVideoViewContainer, RecyclerView rvMessages, Switch stMessageSwitch,
      TextView tvClassName, TextView tvMessageStatus, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChatDetailsContainer = clChatDetailsContainer;
    this.exoPlayerView = exoPlayerView;
    this.ivNavBack = ivNavBack;
    this.rlHeader = rlHeader;
    this.rlVideoInfoContainer = rlVideoInfoContainer;
    this.rlVideoViewContainer = rlVideoViewContainer;
    this.rvMessages = rvMessages;
    this.stMessageSwitch = stMessageSwitch;
    this.tvClassName = tvClassName;
    this.tvMessageStatus = tvMessageStatus;
    this.tvText = tvText;
  }

  /**
   * The implementations shown store the value, set dirty bit 0x1 and request a rebind. Null is
   * accepted and leads to both derived texts being set to null.
   */
  public abstract void setObjClassDetails(@Nullable MeetingMetaData objClassDetails);

  @Nullable
  public MeetingMetaData getObjClassDetails() {
    return mObjClassDetails;
  }

  /**
   * The implementations shown store the value, set dirty bit 0x2 and request a rebind of
   * tvClassName.
   */
  public abstract void setTopicName(@Nullable String topicName);

  @Nullable
  public String getTopicName() {
    return mTopicName;
  }

  @NonNull
  public static ActivityRecordedClassPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordedClassPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordedClassPlayerBinding>inflateInternal(inflater, R.layout.activity_recorded_class_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordedClassPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordedClassPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordedClassPlayerBinding>inflateInternal(inflater, R.layout.activity_recorded_class_player, null, false, component);
  }

  public static ActivityRecordedClassPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordedClassPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works because the type is abstract, so any instance returned for this layout id
    // must be one of its concrete subclasses.
    return (ActivityRecordedClassPlayerBinding)bind(component, view, R.layout.activity_recorded_class_player);
  }
}
