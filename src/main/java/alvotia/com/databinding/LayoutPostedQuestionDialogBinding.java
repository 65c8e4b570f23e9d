/*
 * Declares the binding type for the posted-question dialog layout. It holds the okay and
 * remaining-credits TextViews, and its static methods inflate the layout or attach to an already
 * inflated view. Subclasses pass the found views in through the constructor.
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

public abstract class LayoutPostedQuestionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOkayBtn;

  @NonNull
  public final TextView tvRemainingCredits;

  protected LayoutPostedQuestionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOkayBtn, TextView tvRemainingCredits) {
    // The local field count goes to the base class, which uses it to size the set of tracked
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOkayBtn = tvOkayBtn;
    this.tvRemainingCredits = tvRemainingCredits;
  }

  @NonNull
  public static LayoutPostedQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostedQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutPostedQuestionDialogBinding>inflateInternal(inflater, R.layout.layout_posted_question_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostedQuestionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPostedQuestionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutPostedQuestionDialogBinding>inflateInternal(inflater, R.layout.layout_posted_question_dialog, null, false, component);
  }

  public static LayoutPostedQuestionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPostedQuestionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is unchecked at compile time; binding a view inflated from a different layout fails
    // at run time.
    return (LayoutPostedQuestionDialogBinding)bind(component, view, R.layout.layout_posted_question_dialog);
  }
}
