/*
 * Wraps the fragment_dialog_exit_exam layout and exposes its btnExit and btnNo TextViews as final
 * fields. The inflate overloads create the view tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a tree that already exists. Overloads without a component argument
 * substitute DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentDialogExitExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnNo;

  protected FragmentDialogExitExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExit, TextView btnNo) {
    // The local field count is handed to ViewDataBinding unchanged; the view fields are assigned
    // only after that superclass setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnNo = btnNo;
  }

  @NonNull
  public static FragmentDialogExitExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitExamBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit_exam, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the returned root view
   * is not attached to any container.
   */
  @NonNull
  public static FragmentDialogExitExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExitExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExitExamBinding>inflateInternal(inflater, R.layout.fragment_dialog_exit_exam, null, false, component);
  }

  public static FragmentDialogExitExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this class, which relies on view being the root
   * of fragment_dialog_exit_exam.
   */
  @Deprecated
  public static FragmentDialogExitExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogExitExamBinding)bind(component, view, R.layout.fragment_dialog_exit_exam);
  }
}
