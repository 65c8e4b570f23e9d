/*
 * Gives typed access to three views of the live-class row layout: the join button, the live-status
 * icon and the bottom divider. The layout declares no binding variables, so callers set content on
 * these views directly. The static inflate and bind methods create or wrap
 * layout_study_flow_live_item and return whichever subclass the library pairs with it.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutStudyFlowLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final ImageView ivLiveStatus;

  @NonNull
  public final View lineBottom;

  protected LayoutStudyFlowLiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnJoin, ImageView ivLiveStatus, View lineBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.ivLiveStatus = ivLiveStatus;
    this.lineBottom = lineBottom;
  }

  /**
   * Default-component inflate; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutStudyFlowLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudyFlowLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyFlowLiveItemBinding>inflateInternal(inflater, R.layout.layout_study_flow_live_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStudyFlowLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated root-less inflate taking an explicit component; the row is not attached anywhere.
   */
  @NonNull
  @Deprecated
  public static LayoutStudyFlowLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyFlowLiveItemBinding>inflateInternal(inflater, R.layout.layout_study_flow_live_item, null, false, component);
  }

  /**
   * Wraps the root of an already-inflated layout_study_flow_live_item.
   */
  public static LayoutStudyFlowLiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudyFlowLiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStudyFlowLiveItemBinding)bind(component, view, R.layout.layout_study_flow_live_item);
  }
}
