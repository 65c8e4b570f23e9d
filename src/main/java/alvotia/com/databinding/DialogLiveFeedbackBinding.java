/*
 * Exposes typed fields for the dialog_live_feedback layout: a feedback heading with its
 * RecyclerView, a remarks input, and cancel and submit buttons. Subclasses pass the located views
 * into the protected constructor. Callers reach instances through the static inflate and bind
 * factories, which all resolve to R.layout.dialog_live_feedback. Each public factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its twin that takes one.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import alvotia.com.R;

public abstract class DialogLiveFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final RecyclerView rvFeedback;

  @NonNull
  public final TextInputLayout tlAnswer;

  @NonNull
  public final TextView tvFeedback;

  /**
   * A LinearLayout container despite its tv prefix, so it cannot be treated as a TextView.
   */
  @NonNull
  public final LinearLayout tvInputBox;

  @NonNull
  public final TextView tvRemarks;

  /**
   * This parameter sequence is the contract with subclasses, which pass views cast from their slot
   * arrays in exactly this order. The fields are final and assigned once.
   */
  protected DialogLiveFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSubmit, TextInputEditText etAnswer, RecyclerView rvFeedback,
      TextInputLayout tlAnswer, TextView tvFeedback, LinearLayout tvInputBox, TextView tvRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etAnswer = etAnswer;
    this.rvFeedback = rvFeedback;
    this.tlAnswer = tlAnswer;
    this.tvFeedback = tvFeedback;
    this.tvInputBox = tvInputBox;
    this.tvRemarks = tvRemarks;
  }

  @NonNull
  public static DialogLiveFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is forwarded to inflateInternal unchanged and may be null. The layout id tells
   * the library which binding to construct.
   */
  @NonNull
  @Deprecated
  public static DialogLiveFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveFeedbackBinding>inflateInternal(inflater, R.layout.dialog_live_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and attachToRoot is false. The caller must place binding.getRoot() in a
   * dialog or container itself.
   */
  @NonNull
  @Deprecated
  public static DialogLiveFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveFeedbackBinding>inflateInternal(inflater, R.layout.dialog_live_feedback, null, false, component);
  }

  @NonNull
  public static DialogLiveFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already belong to dialog_live_feedback. The returned binding is cast to this
   * class.
   */
  @NonNull
  @Deprecated
  public static DialogLiveFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveFeedbackBinding)bind(component, view, R.layout.dialog_live_feedback);
  }
}
