/*
 * Exposes typed fields for the dialog_survey layout. These are four LinearLayout containers for
 * satisfaction levels from very dissatisfied to very satisfied, a message input, and a submit
 * TextView. A subclass passes the located views to the protected constructor. Callers get
 * instances from the static inflate and bind methods, which all pass R.layout.dialog_survey to
 * ViewDataBinding. The overloads without a component forward DataBindingUtil.getDefaultComponent()
 * to the ones that take one.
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

import com.google.android.material.textfield.TextInputEditText;

import alvotia.com.R;

public abstract class DialogSurveyBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etMessage;

  /**
   * The four rating containers are separate fields. No field records which rating is selected, so
   * any selection state has to be kept by the caller.
   */
  @NonNull
  public final LinearLayout llDissatisfiedContainer;

  @NonNull
  public final LinearLayout llSatisfiedContainer;

  @NonNull
  public final LinearLayout llVeryDissatisfiedContainer;

  @NonNull
  public final LinearLayout llVerySatisfiedContainer;

  /**
   * The submit control is a TextView, not a Button.
   */
  @NonNull
  public final TextView tvSubmitButton;

  /**
   * The order is etMessage, then the four containers alphabetically, then the submit view.
   * Subclasses must pass their views in this order.
   */
  protected DialogSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etMessage, LinearLayout llDissatisfiedContainer,
      LinearLayout llSatisfiedContainer, LinearLayout llVeryDissatisfiedContainer,
      LinearLayout llVerySatisfiedContainer, TextView tvSubmitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.llDissatisfiedContainer = llDissatisfiedContainer;
    this.llSatisfiedContainer = llSatisfiedContainer;
    this.llVeryDissatisfiedContainer = llVeryDissatisfiedContainer;
    this.llVerySatisfiedContainer = llVerySatisfiedContainer;
    this.tvSubmitButton = tvSubmitButton;
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, with attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static DialogSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSurveyBinding>inflateInternal(inflater, R.layout.dialog_survey, null, false, component);
  }

  @NonNull
  public static DialogSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null. The view must come from dialog_survey for the
   * cast to succeed.
   */
  @NonNull
  @Deprecated
  public static DialogSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSurveyBinding)bind(component, view, R.layout.dialog_survey);
  }
}
