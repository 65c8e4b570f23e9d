/*
 * Gives typed access to a single-select exam option row: its container, the option button image,
 * the option image and the option text. The binding declares no variables, so callers fill these
 * views through the public fields. Every inflate and bind factory resolves
 * R.layout.layout_com_exam_single_select_option_item and delegates to ViewDataBinding, which
 * creates the matching concrete binding.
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

/**
 * Views of layout_com_exam_single_select_option_item that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class LayoutComExamSingleSelectOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOption1;

  @NonNull
  public final ImageView ivOptionImage;

  @NonNull
  public final LinearLayout llOptionContainer;

  @NonNull
  public final TextView tvOption;

  /**
   * Fields are assigned in parameter order. The subclass's casts of its bindings entries must
   * follow the same order.
   */
  protected LayoutComExamSingleSelectOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnOption1, ImageView ivOptionImage,
      LinearLayout llOptionContainer, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption1 = btnOption1;
    this.ivOptionImage = ivOptionImage;
    this.llOptionContainer = llOptionContainer;
    this.tvOption = tvOption;
  }

  /**
   * Uses the default component. attachToRoot decides whether root becomes the row's parent.
   */
  @NonNull
  public static LayoutComExamSingleSelectOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The layout id picks the binding class that
   * inflateInternal creates.
   */
  @NonNull
  @Deprecated
  public static LayoutComExamSingleSelectOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutComExamSingleSelectOptionItemBinding>inflateInternal(inflater, R.layout.layout_com_exam_single_select_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static LayoutComExamSingleSelectOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutComExamSingleSelectOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutComExamSingleSelectOptionItemBinding>inflateInternal(inflater, R.layout.layout_com_exam_single_select_option_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutComExamSingleSelectOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutComExamSingleSelectOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this option layout.
    return (LayoutComExamSingleSelectOptionItemBinding)bind(component, view, R.layout.layout_com_exam_single_select_option_item);
  }
}
