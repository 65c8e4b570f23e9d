/*
 * Binds the exam intro player layout to a typed object holding its player view, back button and
 * video container, so callers get those views without looking them up. Callers either inflate the
 * layout through an inflate overload or wrap an already inflated view with bind, and the shorter
 * overloads pass the default binding component on to the longer ones.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import alvotia.com.R;

public abstract class ActivityExamIntroPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlVideoViewContainer;

  /**
   * The three view references are final and set once here, so they stay fixed for the life of the
   * binding.
   */
  protected ActivityExamIntroPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView exoPlayerView, ImageView ivBack, RelativeLayout rlVideoViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayerView = exoPlayerView;
    this.ivBack = ivBack;
    this.rlVideoViewContainer = rlVideoViewContainer;
  }

  @NonNull
  public static ActivityExamIntroPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamIntroPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_exam_intro_player under root, attaching the views only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityExamIntroPlayerBinding>inflateInternal(inflater, R.layout.activity_exam_intro_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamIntroPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamIntroPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attach is false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityExamIntroPlayerBinding>inflateInternal(inflater, R.layout.activity_exam_intro_player, null, false, component);
  }

  public static ActivityExamIntroPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamIntroPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExamIntroPlayerBinding)bind(component, view, R.layout.activity_exam_intro_player);
  }
}
