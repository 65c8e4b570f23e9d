/*
 * Wraps the study-flow-locked dialog layout with a typed reference to its exit button and message
 * text. Instances come from inflating R.layout.fragment_dialog_study_flow_locked or from binding
 * an inflated root. Every path funnels through the component-taking overloads, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given.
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

public abstract class FragmentDialogStudyFlowLockedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnExit;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stores views already located in the inflated tree; btnExit and tvMessage are both TextViews,
   * so argument order is the only thing tying each field to its widget.
   */
  protected FragmentDialogStudyFlowLockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnExit, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentDialogStudyFlowLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogStudyFlowLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal; this method only fixes which layout
    // resource is used.
    return ViewDataBinding.<FragmentDialogStudyFlowLockedBinding>inflateInternal(inflater, R.layout.fragment_dialog_study_flow_locked, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogStudyFlowLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogStudyFlowLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<FragmentDialogStudyFlowLockedBinding>inflateInternal(inflater, R.layout.fragment_dialog_study_flow_locked, null, false, component);
  }

  public static FragmentDialogStudyFlowLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogStudyFlowLockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of fragment_dialog_study_flow_locked for the cast to this
    // type to hold.
    return (FragmentDialogStudyFlowLockedBinding)bind(component, view, R.layout.fragment_dialog_study_flow_locked);
  }
}
