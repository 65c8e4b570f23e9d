/*
 * Gives typed access to the two TextViews of the start-study-flow-exam dialog layout, either by
 * inflating R.layout.fragment_dialog_start_study_flow_exam or by binding its existing root view.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * the component-taking versions, which are marked deprecated.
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

public abstract class FragmentDialogStartStudyFlowExamBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView btnNo;

  /**
   * Both views are TextViews, so the compiler cannot catch btnExit and btnNo being passed in the
   * wrong order.
   */
  protected FragmentDialogStartStudyFlowExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExit, TextView btnNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnNo = btnNo;
  }

  @NonNull
  public static FragmentDialogStartStudyFlowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to compute layout params, and a null root is
    // allowed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogStartStudyFlowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogStartStudyFlowExamBinding>inflateInternal(inflater, R.layout.fragment_dialog_start_study_flow_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogStartStudyFlowExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogStartStudyFlowExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false here, so the caller owns placing the returned root view.
    return ViewDataBinding.<FragmentDialogStartStudyFlowExamBinding>inflateInternal(inflater, R.layout.fragment_dialog_start_study_flow_exam, null, false, component);
  }

  public static FragmentDialogStartStudyFlowExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogStartStudyFlowExamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view that is the root of this layout; binding a view from another layout
    // cannot yield this type.
    return (FragmentDialogStartStudyFlowExamBinding)bind(component, view, R.layout.fragment_dialog_start_study_flow_exam);
  }
}
