/*
 * Gives typed access to the eleven id-bearing views of fragment_mock_competitive_exams, which
 * carry the exam name, timer, question number and text, question image, options list, and five
 * clickable text items. It also offers static factories that inflate or bind that layout. Each
 * factory without a component argument passes DataBindingUtil's default component to the
 * deprecated overload with one, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mock_competitive_exams. The returned binding's fields are fixed at
 * construction and hold the same view objects for the binding's whole life.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_mock_competitive_exams that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMockCompetitiveExamsBinding extends ViewDataBinding {
  /**
   * Typed as TextView, not Button, so click handling goes through the plain View listener API.
   */
  @NonNull
  public final TextView btnPrev;

  /**
   * Also a TextView. It sits next to tvQuestionNumber in slot order, ahead of the question text.
   */
  @NonNull
  public final TextView btnReview;

  @NonNull
  public final ImageView ivQuestionImage;

  @NonNull
  public final RecyclerView rvMCQOptions;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvMarkReviewNext;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNumber;

  @NonNull
  public final TextView tvSaveNext;

  @NonNull
  public final TextView tvSubmitButton;

  @NonNull
  public final TextView tvTimer;

  /**
   * The parameters follow alphabetical field order, not the order the views appear in the layout,
   * so a subclass must pass each view in the matching position. _localFieldCount is handed to
   * ViewDataBinding as-is.
   */
  protected FragmentMockCompetitiveExamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnPrev, TextView btnReview, ImageView ivQuestionImage,
      RecyclerView rvMCQOptions, TextView tvExamName, TextView tvMarkReviewNext,
      TextView tvQuestion, TextView tvQuestionNumber, TextView tvSaveNext, TextView tvSubmitButton,
      TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrev = btnPrev;
    this.btnReview = btnReview;
    this.ivQuestionImage = ivQuestionImage;
    this.rvMCQOptions = rvMCQOptions;
    this.tvExamName = tvExamName;
    this.tvMarkReviewNext = tvMarkReviewNext;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvSaveNext = tvSaveNext;
    this.tvSubmitButton = tvSubmitButton;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static FragmentMockCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which is null unless set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMockCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When root is null no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentMockCompetitiveExamsBinding>inflateInternal(inflater, R.layout.fragment_mock_competitive_exams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMockCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the binding detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMockCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so top-level XML layout params are not resolved
    // and the caller attaches the returned root later.
    return ViewDataBinding.<FragmentMockCompetitiveExamsBinding>inflateInternal(inflater, R.layout.fragment_mock_competitive_exams, null, false, component);
  }

  public static FragmentMockCompetitiveExamsBinding bind(@NonNull View view) {
    // Wraps an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMockCompetitiveExamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_mock_competitive_exams
    // layout.
    return (FragmentMockCompetitiveExamsBinding)bind(component, view, R.layout.fragment_mock_competitive_exams);
  }
}
