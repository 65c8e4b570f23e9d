/*
 * Holds the three text views of a solved exam row and gives the static inflate and bind entry
 * points that build the concrete binding for layout_solved_competitive_exam_items. It carries no
 * variable, so callers set the title, score and date on the fields themselves.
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
 * Views of layout_solved_competitive_exam_items that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class LayoutSolvedCompetitiveExamItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAttemptedDate;

  @NonNull
  public final TextView tvExamTitle;

  @NonNull
  public final TextView tvScore;

  /**
   * Views are stored as given; the subclass picks their array slots, so the argument order is the
   * field order, not the layout order.
   */
  protected LayoutSolvedCompetitiveExamItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAttemptedDate, TextView tvExamTitle, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttemptedDate = tvAttemptedDate;
    this.tvExamTitle = tvExamTitle;
    this.tvScore = tvScore;
  }

  @NonNull
  public static LayoutSolvedCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSolvedCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for its id; root only
    // supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<LayoutSolvedCompetitiveExamItemsBinding>inflateInternal(inflater, R.layout.layout_solved_competitive_exam_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSolvedCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSolvedCompetitiveExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and has no parent layout params.
    return ViewDataBinding.<LayoutSolvedCompetitiveExamItemsBinding>inflateInternal(inflater, R.layout.layout_solved_competitive_exam_items, null, false, component);
  }

  public static LayoutSolvedCompetitiveExamItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSolvedCompetitiveExamItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast holds because the layout id selects
    // this class.
    return (LayoutSolvedCompetitiveExamItemsBinding)bind(component, view, R.layout.layout_solved_competitive_exam_items);
  }
}
