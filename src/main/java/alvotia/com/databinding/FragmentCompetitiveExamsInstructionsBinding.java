/*
 * Holds typed references to the eight id-bearing views of the exam-instructions layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Both inflate pairs and both bind pairs go through ViewDataBinding, passing
 * R.layout.fragment_competitive_exams_instructions so the library builds the concrete binding for
 * that layout. The overloads without a component fill in DataBindingUtil's default component. The
 * fields are final and assigned once in the constructor, so callers can read them as soon as
 * inflate or bind returns.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_competitive_exams_instructions that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class FragmentCompetitiveExamsInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExamDuration;

  @NonNull
  public final TextView tvExamLanguage;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final TextView tvStartExamButton;

  @NonNull
  public final TextView tvTotalMarks;

  /**
   * Called by the concrete binding with views already located in the inflated tree. Each argument
   * is stored unchanged, and the parameters follow the field names alphabetically, not their order
   * in the layout.
   */
  protected FragmentCompetitiveExamsInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvDescription, TextView tvExamDuration,
      TextView tvExamLanguage, TextView tvExamName, TextView tvQuestionCount,
      TextView tvStartExamButton, TextView tvTotalMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDescription = tvDescription;
    this.tvExamDuration = tvExamDuration;
    this.tvExamLanguage = tvExamLanguage;
    this.tvExamName = tvExamName;
    this.tvQuestionCount = tvQuestionCount;
    this.tvStartExamButton = tvStartExamButton;
    this.tvTotalMarks = tvTotalMarks;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCompetitiveExamsInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitiveExamsInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitiveExamsInstructionsBinding>inflateInternal(inflater, R.layout.fragment_competitive_exams_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitiveExamsInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitiveExamsInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout params
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentCompetitiveExamsInstructionsBinding>inflateInternal(inflater, R.layout.fragment_competitive_exams_instructions, null, false, component);
  }

  public static FragmentCompetitiveExamsInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitiveExamsInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view to its binding for this layout id without inflating anything. The view
    // must be the root of a tree inflated from fragment_competitive_exams_instructions.
    return (FragmentCompetitiveExamsInstructionsBinding)bind(component, view, R.layout.fragment_competitive_exams_instructions);
  }
}
