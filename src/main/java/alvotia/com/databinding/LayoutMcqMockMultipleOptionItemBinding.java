/*
 * Holds the four views of one answer-option row and the QuestionOption it shows, and offers the
 * static ways to obtain such an object. Every inflate overload ends in inflateInternal with this
 * layout's id. The bind overloads instead attach to a view tree that is already inflated. In both
 * cases the data binding library picks the concrete subclass, whose constructor fills the final
 * view fields once. LayoutMcqMockMultipleOptionItemBindingImpl's setObj stores the option in mObj,
 * and getObj reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionOption;

/**
 * Views of layout_mcq_mock_multiple_option_item that
 * LayoutMcqMockMultipleOptionItemBindingSw600dpImpl fills, and the bindable variables obj.
 * Constructor parameters are in alphabetical field order. Written by scripts/gen_bindings.py.
 */
public abstract class LayoutMcqMockMultipleOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOption1;

  @NonNull
  public final ImageView ivOptionImage;

  @NonNull
  public final LinearLayout llOptionContainer;

  @NonNull
  public final TextView tvOption;

  /**
   * Written by the subclass's setObj and read by getObj. It holds null until an option is set.
   */
  @Bindable
  protected QuestionOption mObj;

  /**
   * _localFieldCount goes straight to ViewDataBinding. LayoutMcqMockMultipleOptionItemBindingImpl
   * passes 0, so no observable fields are tracked for this row.
   */
  protected LayoutMcqMockMultipleOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnOption1, ImageView ivOptionImage,
      LinearLayout llOptionContainer, TextView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption1 = btnOption1;
    this.ivOptionImage = ivOptionImage;
    this.llOptionContainer = llOptionContainer;
    this.tvOption = tvOption;
  }

  public abstract void setObj(@Nullable QuestionOption obj);

  @Nullable
  public QuestionOption getObj() {
    return mObj;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated row is added
   * to root; with false, root only supplies layout parameters for the row's root view.
   */
  @NonNull
  public static LayoutMcqMockMultipleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMcqMockMultipleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqMockMultipleOptionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_mock_multiple_option_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached, and the layout parameters on its root
   * view are not resolved against any container.
   */
  @NonNull
  public static LayoutMcqMockMultipleOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMcqMockMultipleOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqMockMultipleOptionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_mock_multiple_option_item, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static LayoutMcqMockMultipleOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMcqMockMultipleOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMcqMockMultipleOptionItemBinding)bind(component, view, R.layout.layout_mcq_mock_multiple_option_item);
  }
}
