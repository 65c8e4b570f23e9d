/*
 * Gives typed access to the divider ImageView, the questions RecyclerView and the select-class
 * TextView of layout_select_question_bottom_sheet. The static factories either inflate that layout
 * or bind a view already built from it. It has no bindable variables, so the list adapter and the
 * text are set by the caller through the public final fields. The shorter overloads supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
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

public abstract class LayoutSelectQuestionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final RecyclerView rvQuestions;

  @NonNull
  public final TextView tvSelectClass;

  /**
   * The views arrive already located, and each is stored once in a final field.
   */
  protected LayoutSelectQuestionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, RecyclerView rvQuestions,
      TextView tvSelectClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.rvQuestions = rvQuestions;
    this.tvSelectClass = tvSelectClass;
  }

  @NonNull
  public static LayoutSelectQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root only when attachToRoot is true; otherwise root just provides
    // layout parameters for the returned view.
    return ViewDataBinding.<LayoutSelectQuestionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_question_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<LayoutSelectQuestionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_question_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutSelectQuestionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectQuestionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this class; a binding of a different class for the view would throw
    // ClassCastException.
    return (LayoutSelectQuestionBottomSheetBinding)bind(component, view, R.layout.layout_select_question_bottom_sheet);
  }
}
