/*
 * Declares the typed view fields of the study-graph layout and the static entry points that create
 * a binding for it. The inflate overloads inflate R.layout.fragment_study_graph through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The forms without a component argument fill in DataBindingUtil's default component. The
 * constructor only stores the views it is given, and FragmentStudyGraphBindingImpl decides which
 * array slot feeds each parameter.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_study_graph that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentStudyGraphBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout chartMockTestCount;

  @NonNull
  public final LinearLayout chartQuestionCount;

  @NonNull
  public final LinearLayout chartVideoCount;

  @NonNull
  public final LinearLayout chartVideoWatchCount;

  @NonNull
  public final EditText etSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView llDayTab;

  @NonNull
  public final TextView llMonthTab;

  @NonNull
  public final LinearLayout llTabContainer;

  @NonNull
  public final TextView llWeekTab;

  @NonNull
  public final LinearLayout pieChart;

  @NonNull
  public final ScrollView svGraphContainer;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0. Each view is stored once and, since the fields are final, never reassigned.
   */
  protected FragmentStudyGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout chartMockTestCount, LinearLayout chartQuestionCount,
      LinearLayout chartVideoCount, LinearLayout chartVideoWatchCount, EditText etSubject,
      ImageView ivBack, TextView llDayTab, TextView llMonthTab, LinearLayout llTabContainer,
      TextView llWeekTab, LinearLayout pieChart, ScrollView svGraphContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMockTestCount = chartMockTestCount;
    this.chartQuestionCount = chartQuestionCount;
    this.chartVideoCount = chartVideoCount;
    this.chartVideoWatchCount = chartVideoWatchCount;
    this.etSubject = etSubject;
    this.ivBack = ivBack;
    this.llDayTab = llDayTab;
    this.llMonthTab = llMonthTab;
    this.llTabContainer = llTabContainer;
    this.llWeekTab = llWeekTab;
    this.pieChart = pieChart;
    this.svGraphContainer = svGraphContainer;
  }

  @NonNull
  public static FragmentStudyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentStudyGraphBinding>inflateInternal(inflater, R.layout.fragment_study_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the layout is inflated without a parent's layout
    // parameters and is not attached to anything.
    return ViewDataBinding.<FragmentStudyGraphBinding>inflateInternal(inflater, R.layout.fragment_study_graph, null, false, component);
  }

  public static FragmentStudyGraphBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the result is cast to
    // this type.
    return (FragmentStudyGraphBinding)bind(component, view, R.layout.fragment_study_graph);
  }
}
