package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import alvotia.com.R;

/**
 * Binding for the activity_tutorix_video_player layout, exposing the player view, its container
 * and the chapter-name label as fields. Subclasses supply the concrete views, so field names must
 * match the layout ids.
 */
public abstract class ActivityTutorixVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final RelativeLayout rlVideoViewContainer;

  @NonNull
  public final TextView tvChapterName;

  /**
   * Only generated subclasses call this; the views passed in must already be inflated from the
   * same layout, since the fields are final and never reassigned.
   */
  protected ActivityTutorixVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView exoPlayerView, RelativeLayout rlVideoViewContainer,
      TextView tvChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerView = exoPlayerView;
    this.rlVideoViewContainer = rlVideoViewContainer;
    this.tvChapterName = tvChapterName;
  }

  /**
   * Inflates the layout with the default binding component. With attachToRoot true the root is
   * added to the given parent; with a null parent there are no layout params to inherit.
   */
  @NonNull
  public static ActivityTutorixVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityTutorixVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Cast is unchecked: if the layout resource is not the video player layout, the wrong binding
    // class comes back and fails only when used.
    return ViewDataBinding.<ActivityTutorixVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_tutorix_video_player, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the root view itself,
   * for example through setContentView.
   */
  @NonNull
  public static ActivityTutorixVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTutorixVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorixVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_tutorix_video_player, null, false, component);
  }

  /**
   * Wraps an already inflated view; the view must be the root of activity_tutorix_video_player or
   * the cast fails.
   */
  public static ActivityTutorixVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityTutorixVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTutorixVideoPlayerBinding)bind(component, view, R.layout.activity_tutorix_video_player);
  }
}
