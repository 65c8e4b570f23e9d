/*
 * Gives typed access to the views of one multiple-choice option row and holds the Option bound to
 * it. The option text is shown in tvOption, which is a WebView rather than a TextView, so its
 * content must go through WebView's loading methods. A subclass's setObj stores the Option in
 * mObj, and getObj reads it back. The static inflate and bind methods create or wrap
 * layout_study_flow_mcq_option_item with the default or a given component.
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
import alvotia.com.data.models.get.Option;

public abstract class LayoutStudyFlowMcqOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnOption1;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final LinearLayout llOptionContainer;

  /**
   * A WebView despite the tv prefix, so TextView methods such as setText are not available on it.
   */
  @NonNull
  public final WebView tvOption;

  /**
   * Null until setObj is called, and getObj returns it exactly as stored.
   */
  @Bindable
  protected Option mObj;

  protected LayoutStudyFlowMcqOptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnOption1, ImageView ivOption,
      LinearLayout llOptionContainer, WebView tvOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption1 = btnOption1;
    this.ivOption = ivOption;
    this.llOptionContainer = llOptionContainer;
    this.tvOption = tvOption;
  }

  /**
   * Abstract so the subclass decides whether a new Option marks the binding dirty and triggers a
   * rebind.
   */
  public abstract void setObj(@Nullable Option obj);

  @Nullable
  public Option getObj() {
    return mObj;
  }

  /**
   * Default-component inflate; with attachToRoot true the option row is added to root.
   */
  @NonNull
  public static LayoutStudyFlowMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudyFlowMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyFlowMcqOptionItemBinding>inflateInternal(inflater, R.layout.layout_study_flow_mcq_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStudyFlowMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudyFlowMcqOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyFlowMcqOptionItemBinding>inflateInternal(inflater, R.layout.layout_study_flow_mcq_option_item, null, false, component);
  }

  /**
   * Wraps the root of an already-inflated option row, using the default component.
   */
  public static LayoutStudyFlowMcqOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudyFlowMcqOptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id fixes which layout the view is expected to come from before the result is
    // cast.
    return (LayoutStudyFlowMcqOptionItemBinding)bind(component, view, R.layout.layout_study_flow_mcq_option_item);
  }
}
