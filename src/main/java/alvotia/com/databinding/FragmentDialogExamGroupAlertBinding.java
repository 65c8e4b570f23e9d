/*
 * Gives typed access to the two TextViews in the fragment_dialog_exam_group_alert layout. Its
 * static factories either inflate that layout or attach to a view tree that already exists. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id
 * fixed, so callers never pass an id themselves.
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

public abstract class FragmentDialogExamGroupAlertBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same TextView for the life of this
   * binding.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * The constructor is protected and the class is abstract, so callers get instances from the
   * static factories rather than building them.
   */
  protected FragmentDialogExamGroupAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @NonNull
  public static FragmentDialogExamGroupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root may be null; with attachToRoot true the new hierarchy is added to root, otherwise root
   * only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogExamGroupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExamGroupAlertBinding>inflateInternal(inflater, R.layout.fragment_dialog_exam_group_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogExamGroupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogExamGroupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogExamGroupAlertBinding>inflateInternal(inflater, R.layout.fragment_dialog_exam_group_alert, null, false, component);
  }

  public static FragmentDialogExamGroupAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogExamGroupAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogExamGroupAlertBinding)bind(component, view, R.layout.fragment_dialog_exam_group_alert);
  }
}
