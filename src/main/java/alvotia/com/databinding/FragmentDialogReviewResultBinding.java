/*
 * Holds direct references to six views of the review-result layout and offers two ways to get
 * them: inflate the layout fresh, or wrap a root view that is already inflated. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its twin that takes one.
 * Those twins end in ViewDataBinding.inflateInternal or bind, using
 * R.layout.fragment_dialog_review_result. Callers only read the public final fields, which are
 * fixed at construction.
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

public abstract class FragmentDialogReviewResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReview;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGreeting;

  @NonNull
  public final LinearLayout llCongratulationsContainer;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvScore;

  /**
   * Protected, so instances come only through the static factories. Two ImageViews and two
   * TextViews sit side by side in the parameter list, so swapped arguments would still compile but
   * point fields at the wrong widgets.
   */
  protected FragmentDialogReviewResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReview, ImageView ivBack, ImageView ivGreeting,
      LinearLayout llCongratulationsContainer, TextView tvExamName, TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReview = btnReview;
    this.ivBack = ivBack;
    this.ivGreeting = ivGreeting;
    this.llCongratulationsContainer = llCongratulationsContainer;
    this.tvExamName = tvExamName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static FragmentDialogReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root only supplies layout params unless attachToRoot is true, in which case the
    // inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogReviewResultBinding>inflateInternal(inflater, R.layout.fragment_dialog_review_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params until a caller adds it somewhere.
    return ViewDataBinding.<FragmentDialogReviewResultBinding>inflateInternal(inflater, R.layout.fragment_dialog_review_result, null, false, component);
  }

  public static FragmentDialogReviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogReviewResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_dialog_review_result tree; the cast relies on that
    // layout id selecting this binding type.
    return (FragmentDialogReviewResultBinding)bind(component, view, R.layout.fragment_dialog_review_result);
  }
}
