/*
 * Holds the btnYes and tvActivate TextViews from the fragment_dialog_login_status layout. Callers
 * either inflate that layout through the static inflate methods, which end in
 * ViewDataBinding.inflateInternal, or wrap an existing root with bind. Overloads that omit the
 * component substitute DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads that accept one.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class FragmentDialogLoginStatusBinding extends ViewDataBinding {
  /**
   * Final reference, set in the constructor and never reassigned.
   */
  @NonNull
  public final TextView btnYes;

  /**
   * A second TextView held alongside btnYes for the whole lifetime of the binding.
   */
  @NonNull
  public final TextView tvActivate;

  /**
   * Hands the component, root and local field count to ViewDataBinding before it stores the two
   * view references.
   */
  protected FragmentDialogLoginStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnYes, TextView tvActivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.tvActivate = tvActivate;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, a non-null root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogLoginStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLoginStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoginStatusBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogLoginStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLoginStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLoginStatusBinding>inflateInternal(inflater, R.layout.fragment_dialog_login_status, null, false, component);
  }

  public static FragmentDialogLoginStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The cast assumes view is the root of fragment_dialog_login_status.
   */
  @Deprecated
  public static FragmentDialogLoginStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogLoginStatusBinding)bind(component, view, R.layout.fragment_dialog_login_status);
  }
}
