/*
 * Gives typed access to eleven views of the exam final summary layout: four containers, a
 * RecyclerView and six TextViews. It can inflate R.layout.fragment_exam_final_summary or bind an
 * already inflated root. Each overload without a component fills in
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes one.
 * That deprecated overload calls ViewDataBinding.inflateInternal or bind with the layout id.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentExamFinalSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMockTestContainer;

  @NonNull
  public final LinearLayout llExamDetailsContainer;

  @NonNull
  public final LinearLayout llQuestionContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final RecyclerView rvFinalSummary;

  @NonNull
  public final TextView tvAttemptedMarks;

  @NonNull
  public final TextView tvAttemptedTime;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvExamTime;

  @NonNull
  public final TextView tvSubmitButton;

  @NonNull
  public final TextView tvTotalMarks;

  /**
   * Eleven views arrive positionally; three LinearLayouts and six TextViews are adjacent in the
   * list, so order is the only link between each field and its widget. For example, exchanging
   * tvAttemptedMarks and tvTotalMarks would compile and show each value in the other's place.
   */
  protected FragmentExamFinalSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMockTestContainer,
      LinearLayout llExamDetailsContainer, LinearLayout llQuestionContainer,
      LinearLayout llTopContainer, RecyclerView rvFinalSummary, TextView tvAttemptedMarks,
      TextView tvAttemptedTime, TextView tvExamName, TextView tvExamTime, TextView tvSubmitButton,
      TextView tvTotalMarks) {
    // The superclass receives the binding component, the root and the local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMockTestContainer = clMockTestContainer;
    this.llExamDetailsContainer = llExamDetailsContainer;
    this.llQuestionContainer = llQuestionContainer;
    this.llTopContainer = llTopContainer;
    this.rvFinalSummary = rvFinalSummary;
    this.tvAttemptedMarks = tvAttemptedMarks;
    this.tvAttemptedTime = tvAttemptedTime;
    this.tvExamName = tvExamName;
    this.tvExamTime = tvExamTime;
    this.tvSubmitButton = tvSubmitButton;
    this.tvTotalMarks = tvTotalMarks;
  }

  @NonNull
  public static FragmentExamFinalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null when attachToRoot is false; it then serves only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamFinalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamFinalSummaryBinding>inflateInternal(inflater, R.layout.fragment_exam_final_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamFinalSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamFinalSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller must add it to a container.
    return ViewDataBinding.<FragmentExamFinalSummaryBinding>inflateInternal(inflater, R.layout.fragment_exam_final_summary, null, false, component);
  }

  public static FragmentExamFinalSummaryBinding bind(@NonNull View view) {
    // Uses the default component so callers need not hold one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamFinalSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root view of fragment_exam_final_summary; the layout id fixes which
    // binding type comes back.
    return (FragmentExamFinalSummaryBinding)bind(component, view, R.layout.fragment_exam_final_summary);
  }
}
