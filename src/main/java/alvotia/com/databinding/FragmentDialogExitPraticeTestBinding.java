/*
 * Connects the fragment_dialog_exit_pratice_test layout to a ViewDataBinding subclass that holds
 * btnNo and btnYes as TextView fields. Callers obtain an instance from one of the static
 * factories. Inflating creates the views through ViewDataBinding.inflateInternal, and binding
 * wraps an existing root through ViewDataBinding.bind; both use this layout's resource id.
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

public abstract class FragmentDialogExitPraticeTestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * The two TextViews arrive already resolved and are stored as they are; this constructor does no
   * lookup or validation of its own.
   */
  protected FragmentDialogExitPraticeTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static FragmentDialogExitPraticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitPraticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitPraticeTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit_pratice_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogExitPraticeTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The component argument goes straight to ViewDataBinding, while the non-deprecated
   * single-argument overload supplies the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogExitPraticeTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitPraticeTestBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit_pratice_test, null, false, component);
  }

  public static FragmentDialogExitPraticeTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The cast assumes view was inflated from
   * fragment_dialog_exit_pratice_test.
   */
  @Deprecated
  public static FragmentDialogExitPraticeTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogExitPraticeTestBinding)bind(component, view, R.layout.fragment_dialog_exit_pratice_test);
  }
}
