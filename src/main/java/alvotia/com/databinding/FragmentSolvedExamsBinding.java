/*
 * Provides the views of the solved exams layout, a list of completed exams and an empty-state
 * container, with static factories to inflate the layout or bind an existing view. All inflate
 * paths reach ViewDataBinding.inflateInternal with R.layout.fragment_solved_exams, and both bind
 * paths reach the base bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass of this abstract class supplies the two views.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentSolvedExamsBinding extends ViewDataBinding {
  /**
   * Container for the case where there are no completed exams to list.
   */
  @NonNull
  public final LinearLayout llNoExamContainer;

  /**
   * List for completed exams; the adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView rvCompletedExams;

  /**
   * Assigns the subclass's views after the base class has stored the root and field count.
   */
  protected FragmentSolvedExamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoExamContainer, RecyclerView rvCompletedExams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoExamContainer = llNoExamContainer;
    this.rvCompletedExams = rvCompletedExams;
  }

  @NonNull
  public static FragmentSolvedExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root is optional when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSolvedExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSolvedExamsBinding>inflateInternal(inflater, R.layout.fragment_solved_exams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSolvedExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSolvedExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so nothing is attached during inflation.
    return ViewDataBinding.<FragmentSolvedExamsBinding>inflateInternal(inflater, R.layout.fragment_solved_exams, null, false, component);
  }

  public static FragmentSolvedExamsBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSolvedExamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_solved_exams.
    return (FragmentSolvedExamsBinding)bind(component, view, R.layout.fragment_solved_exams);
  }
}
