/*
 * Gives typed access to the title TextView and the subject-list LinearLayout of
 * layout_copy_check_subject_bottom_sheet. Its static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * both views through the constructor, and the final fields keep them from then on.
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

import alvotia.com.R;

/**
 * Views of layout_copy_check_subject_bottom_sheet that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class LayoutCopyCheckSubjectBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSubjectList;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order (llSubjectList, then tvTitle) must match what the subclass passes. Here
   * the differing types make the compiler reject a swap.
   */
  protected LayoutCopyCheckSubjectBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSubjectList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSubjectList = llSubjectList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutCopyCheckSubjectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCopyCheckSubjectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent as part of inflation.
    return ViewDataBinding.<LayoutCopyCheckSubjectBottomSheetBinding>inflateInternal(inflater, R.layout.layout_copy_check_subject_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCopyCheckSubjectBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCopyCheckSubjectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and its layout_ attributes wait for
    // whatever container the caller adds it to.
    return ViewDataBinding.<LayoutCopyCheckSubjectBottomSheetBinding>inflateInternal(inflater, R.layout.layout_copy_check_subject_bottom_sheet, null, false, component);
  }

  public static LayoutCopyCheckSubjectBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCopyCheckSubjectBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root inflated from layout_copy_check_subject_bottom_sheet; the cast
    // assumes that.
    return (LayoutCopyCheckSubjectBottomSheetBinding)bind(component, view, R.layout.layout_copy_check_subject_bottom_sheet);
  }
}
