/*
 * Holds the btnNo and btnYes TextViews from the fragment_dialog_reset_answer layout. The inflate
 * overloads create the views through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * an existing root through ViewDataBinding.bind. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads, which hold the layout
 * id.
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

public abstract class FragmentDialogResetAnswerBinding extends ViewDataBinding {
  /**
   * Public final view references, assigned once in the constructor.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * Protected, so callers obtain instances through the static factories.
   */
  protected FragmentDialogResetAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; with true,
   * the tree is added to root.
   */
  @NonNull
  public static FragmentDialogResetAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogResetAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogResetAnswerBinding>inflateInternal(inflater, R.layout.fragment_dialog_reset_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogResetAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. It forwards the caller's component with a null parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogResetAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogResetAnswerBinding>inflateInternal(inflater, R.layout.fragment_dialog_reset_answer, null, false, component);
  }

  public static FragmentDialogResetAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The result of ViewDataBinding.bind is cast, which assumes view is the root of
   * fragment_dialog_reset_answer.
   */
  @Deprecated
  public static FragmentDialogResetAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogResetAnswerBinding)bind(component, view, R.layout.fragment_dialog_reset_answer);
  }
}
