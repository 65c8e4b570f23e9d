/*
 * Entry points for the ask-question bottom sheet layout, which exposes no id-bearing views and no
 * variables. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.layout_ask_question_bottom_sheet, which yields the matching concrete binding. The
 * overloads without a component pass DataBindingUtil's default one.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_ask_question_bottom_sheet that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutAskQuestionBottomSheetBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; the concrete binding gives 0 because nothing
   * observable is watched.
   */
  protected LayoutAskQuestionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the sheet is added to root; a non-null root still supplies layout
   * params when it is not attached.
   */
  @NonNull
  public static LayoutAskQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAskQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAskQuestionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_ask_question_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutAskQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAskQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAskQuestionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_ask_question_bottom_sheet, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static LayoutAskQuestionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAskQuestionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAskQuestionBottomSheetBinding)bind(component, view, R.layout.layout_ask_question_bottom_sheet);
  }
}
