/*
 * Connects the fragment_dialog_playback_speed layout to a binding that exposes its RecyclerView.
 * The static inflate methods create the views from the layout id through
 * ViewDataBinding.inflateInternal. The bind methods wrap an existing root instead. Variants
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants that take one.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentDialogPlaybackSpeedBinding extends ViewDataBinding {
  /**
   * Stored as inflated; nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPlaybackSpeed;

  /**
   * Passes the binding plumbing to ViewDataBinding and keeps the RecyclerView reference.
   */
  protected FragmentDialogPlaybackSpeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPlaybackSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPlaybackSpeed = rvPlaybackSpeed;
  }

  @NonNull
  public static FragmentDialogPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPlaybackSpeedBinding>inflateInternal(inflater, R.layout.fragment_dialog_playback_speed, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the returned root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentDialogPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogPlaybackSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogPlaybackSpeedBinding>inflateInternal(inflater, R.layout.fragment_dialog_playback_speed, null, false, component);
  }

  public static FragmentDialogPlaybackSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The cast assumes view is the root of fragment_dialog_playback_speed.
   */
  @Deprecated
  public static FragmentDialogPlaybackSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogPlaybackSpeedBinding)bind(component, view, R.layout.fragment_dialog_playback_speed);
  }
}
