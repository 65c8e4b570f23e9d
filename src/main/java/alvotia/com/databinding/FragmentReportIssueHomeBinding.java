package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_report_issue_home that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentReportIssueHomeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCallUs;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvSendButton;

  protected FragmentReportIssueHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etMessage, EditText etSubject, ImageView ivBack,
      TextView tvCallUs, TextView tvClassName, TextView tvSendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.etSubject = etSubject;
    this.ivBack = ivBack;
    this.tvCallUs = tvCallUs;
    this.tvClassName = tvClassName;
    this.tvSendButton = tvSendButton;
  }

  @NonNull
  public static FragmentReportIssueHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportIssueHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportIssueHomeBinding>inflateInternal(inflater, R.layout.fragment_report_issue_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportIssueHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportIssueHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportIssueHomeBinding>inflateInternal(inflater, R.layout.fragment_report_issue_home, null, false, component);
  }

  public static FragmentReportIssueHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportIssueHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportIssueHomeBinding)bind(component, view, R.layout.fragment_report_issue_home);
  }
}
