/*
 * Holds the three id-bearing text views of the available competitive exam item (the title, the
 * details and a start-exam view) and the static inflate and bind factories for that layout. The
 * factories without a component use DataBindingUtil's default one. All of them end in
 * ViewDataBinding calls keyed by R.layout.layout_available_competitive_exam_items, which produce
 * the concrete subclass. No data variable is declared, so any text on these views has to be
 * written through the fields.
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

/**
 * Views of layout_available_competitive_exam_items that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class LayoutAvailableCompetitiveExamItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStartExam;

  @NonNull
  public final TextView tvExamDetails;

  @NonNull
  public final TextView tvExamTitle;

  /**
   * btnStartExam is handed in first and tvExamTitle last, even though the subclass maps the title
   * to slot 1 and the button to slot 3.
   */
  protected LayoutAvailableCompetitiveExamItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnStartExam, TextView tvExamDetails, TextView tvExamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartExam = btnStartExam;
    this.tvExamDetails = tvExamDetails;
    this.tvExamTitle = tvExamTitle;
  }

  /**
   * attachToRoot decides whether the item is added to root; a non-null root still supplies layout
   * params when it is not attached.
   */
  @NonNull
  public static LayoutAvailableCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvailableCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAvailableCompetitiveExamItemsBinding>inflateInternal(inflater, R.layout.layout_available_competitive_exam_items, root, attachToRoot, component);
  }

  /**
   * Inflates detached, passing a null root and false to the library call.
   */
  @NonNull
  public static LayoutAvailableCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvailableCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAvailableCompetitiveExamItemsBinding>inflateInternal(inflater, R.layout.layout_available_competitive_exam_items, null, false, component);
  }

  /**
   * Returns the binding for a view previously inflated from this layout, using the default
   * component.
   */
  public static LayoutAvailableCompetitiveExamItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvailableCompetitiveExamItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAvailableCompetitiveExamItemsBinding)bind(component, view, R.layout.layout_available_competitive_exam_items);
  }
}
