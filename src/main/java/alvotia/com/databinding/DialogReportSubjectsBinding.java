/*
 * Binds the dialog_report_subjects layout and exposes its five TextViews, for audio, content,
 * query, schedule and subscription, as final fields. Instances come only from the static inflate
 * and bind methods. Each of these resolves to R.layout.dialog_report_subjects through
 * ViewDataBinding, and the overloads without a component supply the default one. The class
 * declares no bound variables, so callers work directly with the view fields.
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

public abstract class DialogReportSubjectsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAudio;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQuery;

  @NonNull
  public final TextView tvSchedule;

  @NonNull
  public final TextView tvSubscription;

  /**
   * The parameters are in alphabetical field order, and subclasses pass their views in this same
   * order.
   */
  protected DialogReportSubjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAudio, TextView tvContent, TextView tvQuery, TextView tvSchedule,
      TextView tvSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAudio = tvAudio;
    this.tvContent = tvContent;
    this.tvQuery = tvQuery;
    this.tvSchedule = tvSchedule;
    this.tvSubscription = tvSubscription;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With attachToRoot true, the
   * inflated view is also added to root.
   */
  @NonNull
  public static DialogReportSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportSubjectsBinding>inflateInternal(inflater, R.layout.dialog_report_subjects, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportSubjectsBinding>inflateInternal(inflater, R.layout.dialog_report_subjects, null, false, component);
  }

  /**
   * Wraps an existing view from this layout using the default component. The layout id lets the
   * library match the view's tag.
   */
  @NonNull
  public static DialogReportSubjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportSubjectsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportSubjectsBinding)bind(component, view, R.layout.dialog_report_subjects);
  }
}
