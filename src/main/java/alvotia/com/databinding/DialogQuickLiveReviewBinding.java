/*
 * Holds references to the views of the dialog_quick_live_review layout, which has no bound
 * variable. The views are the dismiss icon, the satisfied and dissatisfied tabs with their icons
 * and labels, the feedback box, layout and edit text, and the post button. Callers read these
 * fields and wire them up directly, so nothing in the binding updates them. The static inflate and
 * bind methods build the concrete subclass for R.layout.dialog_quick_live_review through
 * ViewDataBinding, and the shorter forms add DataBindingUtil's default component.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import alvotia.com.R;

public abstract class DialogQuickLiveReviewBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a field stays tied to the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final TextView btnPost;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivDissatisfied;

  @NonNull
  public final ImageView ivSatisfied;

  @NonNull
  public final LinearLayout llDissatisfiedTab;

  @NonNull
  public final LinearLayout llSatisfiedTab;

  @NonNull
  public final TextInputLayout tlFeedback;

  @NonNull
  public final TextView tvDissatisfied;

  @NonNull
  public final LinearLayout tvInputBox;

  @NonNull
  public final TextView tvSatisfied;

  /**
   * The view parameters run in alphabetical field order, not layout order, so a subclass must cast
   * each slot of its bindings array into the matching position.
   */
  protected DialogQuickLiveReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPost, TextInputEditText etFeedback, ImageView ivDismiss, ImageView ivDissatisfied,
      ImageView ivSatisfied, LinearLayout llDissatisfiedTab, LinearLayout llSatisfiedTab,
      TextInputLayout tlFeedback, TextView tvDissatisfied, LinearLayout tvInputBox,
      TextView tvSatisfied) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.etFeedback = etFeedback;
    this.ivDismiss = ivDismiss;
    this.ivDissatisfied = ivDissatisfied;
    this.ivSatisfied = ivSatisfied;
    this.llDissatisfiedTab = llDissatisfiedTab;
    this.llSatisfiedTab = llSatisfiedTab;
    this.tlFeedback = tlFeedback;
    this.tvDissatisfied = tvDissatisfied;
    this.tvInputBox = tvInputBox;
    this.tvSatisfied = tvSatisfied;
  }

  @NonNull
  public static DialogQuickLiveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered with DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickLiveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return ViewDataBinding.<DialogQuickLiveReviewBinding>inflateInternal(inflater, R.layout.dialog_quick_live_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuickLiveReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickLiveReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogQuickLiveReviewBinding>inflateInternal(inflater, R.layout.dialog_quick_live_review, null, false, component);
  }

  public static DialogQuickLiveReviewBinding bind(@NonNull View view) {
    // Adds the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuickLiveReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding that maps the view, so the view must be the root
    // of dialog_quick_live_review.
    return (DialogQuickLiveReviewBinding)bind(component, view, R.layout.dialog_quick_live_review);
  }
}
