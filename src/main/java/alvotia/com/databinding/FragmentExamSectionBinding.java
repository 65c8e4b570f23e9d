/*
 * Exposes twelve views of the exam section layout: previous and next group buttons, a back icon,
 * two containers and seven TextViews. Instances come from inflating R.layout.fragment_exam_section
 * or from binding an existing root. Every path ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. Overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class FragmentExamSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNextGroup;

  @NonNull
  public final TextView btnPreviousGroup;

  @NonNull
  public final ImageView ivExamSectionBack;

  @NonNull
  public final LinearLayout llGroupDetailsContainer;

  @NonNull
  public final LinearLayout llPrevNextContainer;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvGroupDescription;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvStartExamButton;

  @NonNull
  public final TextView tvTimeLeft;

  @NonNull
  public final TextView tvTotalExamSectionMarks;

  /**
   * Ten of the twelve parameters are TextViews, several of them adjacent, so the call order alone
   * decides which widget each field refers to. For example, passing tvDuration and tvTimeLeft
   * swapped would compile and put each label on the other view.
   */
  protected FragmentExamSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNextGroup, TextView btnPreviousGroup,
      ImageView ivExamSectionBack, LinearLayout llGroupDetailsContainer,
      LinearLayout llPrevNextContainer, TextView tvDuration, TextView tvExamName,
      TextView tvGroupDescription, TextView tvGroupTitle, TextView tvStartExamButton,
      TextView tvTimeLeft, TextView tvTotalExamSectionMarks) {
    // The superclass receives the root and the local field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextGroup = btnNextGroup;
    this.btnPreviousGroup = btnPreviousGroup;
    this.ivExamSectionBack = ivExamSectionBack;
    this.llGroupDetailsContainer = llGroupDetailsContainer;
    this.llPrevNextContainer = llPrevNextContainer;
    this.tvDuration = tvDuration;
    this.tvExamName = tvExamName;
    this.tvGroupDescription = tvGroupDescription;
    this.tvGroupTitle = tvGroupTitle;
    this.tvStartExamButton = tvStartExamButton;
    this.tvTimeLeft = tvTimeLeft;
    this.tvTotalExamSectionMarks = tvTotalExamSectionMarks;
  }

  @NonNull
  public static FragmentExamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is accepted when attachToRoot is false; root then only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation happens in inflateInternal; this overload just selects the layout resource and
    // passes the component through.
    return ViewDataBinding.<FragmentExamSectionBinding>inflateInternal(inflater, R.layout.fragment_exam_section, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, since there is no parent and attachToRoot is false.
    return ViewDataBinding.<FragmentExamSectionBinding>inflateInternal(inflater, R.layout.fragment_exam_section, null, false, component);
  }

  public static FragmentExamSectionBinding bind(@NonNull View view) {
    // Uses the default component so callers need not have one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of fragment_exam_section, since the layout id
    // determines the binding type returned.
    return (FragmentExamSectionBinding)bind(component, view, R.layout.fragment_exam_section);
  }
}
