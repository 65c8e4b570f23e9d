/*
 * Provides typed access to the four id-bearing views of a foundation topic item and static
 * factories that inflate layout_foundation_topic_item or wrap an inflated view. The component-less
 * overloads supply DataBindingUtil.getDefaultComponent(). Inflation goes through
 * ViewDataBinding.inflateInternal and wrapping through ViewDataBinding.bind. Unlike most layouts
 * here, the root of this one has an id, so the container field is the root view itself.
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
 * Views of layout_foundation_topic_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutFoundationTopicItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * Filled from slot 0 of the subclass's mapped array, so it is the same view as the binding's
   * root.
   */
  @NonNull
  public final LinearLayout llTopicContainer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Parameters are in alphabetical order; the subclass's super call must pass matching slots 1, 0,
   * 3 and 2.
   */
  protected LayoutFoundationTopicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage, LinearLayout llTopicContainer, TextView tvCount,
      TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llTopicContainer = llTopicContainer;
    this.tvCount = tvCount;
    this.tvTopicName = tvTopicName;
  }

  @NonNull
  public static LayoutFoundationTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false applies the parent's layout params to the root
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoundationTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFoundationTopicItemBinding>inflateInternal(inflater, R.layout.layout_foundation_topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFoundationTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFoundationTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not resolved.
    return ViewDataBinding.<LayoutFoundationTopicItemBinding>inflateInternal(inflater, R.layout.layout_foundation_topic_item, null, false, component);
  }

  public static LayoutFoundationTopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFoundationTopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having come from layout_foundation_topic_item.
    return (LayoutFoundationTopicItemBinding)bind(component, view, R.layout.layout_foundation_topic_item);
  }
}
