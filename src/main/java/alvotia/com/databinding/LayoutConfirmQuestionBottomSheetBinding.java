/*
 * Gives typed access to the confirm-question bottom sheet: its marks, credit count and
 * available-credits texts and its cancel and confirm buttons, all of them TextViews. The binding
 * holds no variables, so callers set text and listeners on these fields directly. Each inflate and
 * bind factory resolves R.layout.layout_confirm_question_bottom_sheet and delegates to
 * ViewDataBinding, which creates the concrete binding.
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

/**
 * Views of layout_confirm_question_bottom_sheet that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class LayoutConfirmQuestionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvAvailableCredits;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvMarks;

  /**
   * Views are assigned in parameter order. The subclass must cast its bindings entries in the same
   * order, or the buttons and texts end up in the wrong fields.
   */
  protected LayoutConfirmQuestionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnConfirm, TextView tvAvailableCredits,
      TextView tvCreditCount, TextView tvMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvAvailableCredits = tvAvailableCredits;
    this.tvCreditCount = tvCreditCount;
    this.tvMarks = tvMarks;
  }

  /**
   * Uses the default component. When attachToRoot is true, the sheet content is added to root.
   */
  @NonNull
  public static LayoutConfirmQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The layout id tells inflateInternal which binding
   * class to build.
   */
  @NonNull
  @Deprecated
  public static LayoutConfirmQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmQuestionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_confirm_question_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller places it.
   */
  @NonNull
  public static LayoutConfirmQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutConfirmQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutConfirmQuestionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_confirm_question_bottom_sheet, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutConfirmQuestionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutConfirmQuestionBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_confirm_question_bottom_sheet.
    return (LayoutConfirmQuestionBottomSheetBinding)bind(component, view, R.layout.layout_confirm_question_bottom_sheet);
  }
}
