/*
 * Binds the solved competitive exam layout, which exposes just a list of exams and a container for
 * the empty state. Static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal using R.layout.fragment_solved_competitive_exam, and bind
 * overloads wrap a view that already exists through the base bind method. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent(). A subclass of this abstract type supplies
 * both views through the constructor.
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

public abstract class FragmentSolvedCompetitiveExamBinding extends ViewDataBinding {
  /**
   * Container meant to show when the exam list has nothing to display; toggling it against the
   * RecyclerView is left to the caller.
   */
  @NonNull
  public final LinearLayout llNoExamContainer;

  /**
   * The list view; no adapter is set here, so the caller must attach one.
   */
  @NonNull
  public final RecyclerView rvSolvedCompetitiveExams;

  /**
   * Stores the two views handed in by a subclass after the base class has been set up with the
   * root and field count.
   */
  protected FragmentSolvedCompetitiveExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoExamContainer,
      RecyclerView rvSolvedCompetitiveExams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoExamContainer = llNoExamContainer;
    this.rvSolvedCompetitiveExams = rvSolvedCompetitiveExams;
  }

  @NonNull
  public static FragmentSolvedCompetitiveExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root may be null and is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSolvedCompetitiveExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSolvedCompetitiveExamBinding>inflateInternal(inflater, R.layout.fragment_solved_competitive_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSolvedCompetitiveExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout without a parent and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSolvedCompetitiveExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the caller is responsible for adding the view
    // to a hierarchy.
    return ViewDataBinding.<FragmentSolvedCompetitiveExamBinding>inflateInternal(inflater, R.layout.fragment_solved_competitive_exam, null, false, component);
  }

  public static FragmentSolvedCompetitiveExamBinding bind(@NonNull View view) {
    // Binding an existing view avoids a second inflation when the view tree was already created
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSolvedCompetitiveExamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this type, which is correct only for views from
    // fragment_solved_competitive_exam.
    return (FragmentSolvedCompetitiveExamBinding)bind(component, view, R.layout.fragment_solved_competitive_exam);
  }
}
