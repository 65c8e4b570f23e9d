/*
 * Gives the auth activity a typed handle on the fragment host container in activity_auth, so the
 * view needs no lookup. Each inflate overload ends in inflateInternal with R.layout.activity_auth,
 * and the shorter forms fill in DataBindingUtil's default component. bind wraps a view that was
 * already inflated from that layout.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import alvotia.com.R;

/**
 * Views of activity_auth that have ids; constructor parameters in alphabetical field order. Written
 * by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentAuthHost;

  /**
   * Subclasses pass in the views they resolved from the layout, and the local field count goes on
   * to ViewDataBinding unchanged.
   */
  protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentAuthHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentAuthHost = fragmentAuthHost;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so false returns the root view unattached for the caller to
    // add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
  }

  public static ActivityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_auth, whose id is passed along with it.
    return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
  }
}
