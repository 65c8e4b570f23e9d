/*
 * Declares the views of the practice option row, including a WebView named tvOption, and the
 * PracticeQuestionOption shown in it, leaving setObj to a subclass. The static inflate methods
 * inflate layout_mcq_option_item and bind wraps a view already inflated from it, with the
 * overloads lacking a component passing DataBindingUtil's default.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.PracticeQuestionOption;

public abstract class LayoutMcqOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOption1;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final LinearLayout llOptionContainer;

  @NonNull
  public final WebView tvOption;

  /**
   * Read by getObj and by the subclass's binding pass; the subclass writes it in setObj along with
   * marking the binding dirty.
   */
  @Bindable
  protected PracticeQuestionOption mObj;

  /**
   * The views arrive already located by the subclass; _localFieldCount counts the observable
   * fields watched.
   */
  protected LayoutMcqOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnOption1, ImageView ivOption, LinearLayout llOptionContainer, WebView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption1 = btnOption1;
    this.ivOption = ivOption;
    this.llOptionContainer = llOptionContainer;
    this.tvOption = tvOption;
  }

  public abstract void setObj(@Nullable PracticeQuestionOption obj);

  @Nullable
  public PracticeQuestionOption getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqOptionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view wherever it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqOptionItemBinding>inflateInternal(inflater, R.layout.layout_mcq_option_item, null, false, component);
  }

  public static LayoutMcqOptionItemBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMcqOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMcqOptionItemBinding)bind(component, view, R.layout.layout_mcq_option_item);
  }
}
