/*
 * Declares the four views of the mock-test option row and the QuestionOption shown in it, leaving
 * setObj to a subclass that also schedules the rebind. The static inflate methods inflate
 * layout_mcq_mock_test_option_item, and bind wraps a view already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class LayoutMcqMockTestOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOption1;

  @NonNull
  public final ImageView ivOptionImage;

  @NonNull
  public final LinearLayout llOptionContainer;

  @NonNull
  public final TextView tvOption;

  /**
   * Read by getObj and by the subclass's binding pass; the subclass sets it in setObj at the same
   * time as it marks the binding dirty.
   */
  @Bindable
  protected QuestionOption mObj;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected LayoutMcqMockTestOptionItemBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static LayoutMcqMockTestOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the returned root view is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqMockTestOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqMockTestOptionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_mock_test_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMcqMockTestOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqMockTestOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what the single-argument inflate relies on.
    return ViewDataBinding.<LayoutMcqMockTestOptionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_mock_test_option_item, null, false, component);
  }

  public static LayoutMcqMockTestOptionItemBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMcqMockTestOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMcqMockTestOptionItemBinding)bind(component, view, R.layout.layout_mcq_mock_test_option_item);
  }
}
