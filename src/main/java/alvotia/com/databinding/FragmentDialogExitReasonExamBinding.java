/*
 * Binds the fragment_dialog_exit_reason_exam layout to an object that keeps its btnExit and btnNo
 * TextViews in public final fields. Inflation goes through ViewDataBinding.inflateInternal, and
 * wrapping an existing view goes through ViewDataBinding.bind; both are keyed by this one layout
 * id. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDialogExitReasonExamBinding extends ViewDataBinding {
  /**
   * Public and final: read it straight off the binding, with no findViewById call.
   */
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnNo;

  protected FragmentDialogExitReasonExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExit, TextView btnNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnNo = btnNo;
  }

  @NonNull
  public static FragmentDialogExitReasonExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so root and attachToRoot
    // follow the normal LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitReasonExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitReasonExamBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit_reason_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogExitReasonExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitReasonExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitReasonExamBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit_reason_exam, null, false, component);
  }

  public static FragmentDialogExitReasonExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogExitReasonExamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so that ViewDataBinding can produce the binding for that layout; the
    // result is then cast to this type.
    return (FragmentDialogExitReasonExamBinding)bind(component, view, R.layout.fragment_dialog_exit_reason_exam);
  }
}
