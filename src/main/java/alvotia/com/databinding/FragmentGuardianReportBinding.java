/*
 * Exposes the six id-bearing views of fragment_guardian_report as public final fields, plus static
 * ways to get an instance. The inflate overloads inflate R.layout.fragment_guardian_report through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout. The two-argument forms route through the default component from DataBindingUtil.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_guardian_report that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentGuardianReportBinding extends ViewDataBinding {
  /**
   * btnDownloadReport is a TextView, not a Button, so button-only APIs are not available on it.
   */
  @NonNull
  public final TextView btnDownloadReport;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llDetailsContainer;

  @NonNull
  public final TextView tvOverallPercentage;

  @NonNull
  public final TextView tvSelectedDate;

  /**
   * Parameters are in alphabetical field order, starting with btnDownloadReport. Callers such as
   * the Impl constructor must line their slots up with this order.
   */
  protected FragmentGuardianReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDownloadReport, EditText etSubject, ImageView ivBack,
      LinearLayout llDetailsContainer, TextView tvOverallPercentage, TextView tvSelectedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownloadReport = btnDownloadReport;
    this.etSubject = etSubject;
    this.ivBack = ivBack;
    this.llDetailsContainer = llDetailsContainer;
    this.tvOverallPercentage = tvOverallPercentage;
    this.tvSelectedDate = tvSelectedDate;
  }

  /**
   * Uses DataBindingUtil's default component in place of an explicit one.
   */
  @NonNull
  public static FragmentGuardianReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuardianReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuardianReportBinding>inflateInternal(inflater, R.layout.fragment_guardian_report, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container, and attaching it is
   * left to the caller.
   */
  @NonNull
  public static FragmentGuardianReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuardianReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attachToRoot to inflateInternal.
    return ViewDataBinding.<FragmentGuardianReportBinding>inflateInternal(inflater, R.layout.fragment_guardian_report, null, false, component);
  }

  /**
   * Builds a binding over an existing view instead of inflating a new tree.
   */
  public static FragmentGuardianReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuardianReportBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_guardian_report tells the library which binding to create for the given
    // view.
    return (FragmentGuardianReportBinding)bind(component, view, R.layout.fragment_guardian_report);
  }
}
