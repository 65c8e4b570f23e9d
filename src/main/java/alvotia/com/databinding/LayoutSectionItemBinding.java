/*
 * Declares the binding type for the section item layout. It exposes the inner RecyclerView and a
 * bindable SectionData, and leaves how setObj updates the views to the concrete subclass. All
 * static inflate and bind overloads end in ViewDataBinding's inflateInternal or bind with
 * layout_section_item. The shorter overloads supply DataBindingUtil's default component.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.data.models.get.SectionData;

public abstract class LayoutSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSectionVideos;

  /**
   * Holds whatever setObj last stored. getObj returns it as is, and it is null until the first
   * set.
   */
  @Bindable
  protected SectionData mObj;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected LayoutSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSectionVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSectionVideos = rvSectionVideos;
  }

  public abstract void setObj(@Nullable SectionData obj);

  @Nullable
  public SectionData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Either way, the binding for
    // layout_section_item is returned.
    return ViewDataBinding.<LayoutSectionItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root layout parameters are not resolved against a parent.
    return ViewDataBinding.<LayoutSectionItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_section_item, null, false, component);
  }

  @NonNull
  public static LayoutSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  public static LayoutSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from layout_section_item instead of inflating a new one.
    return (LayoutSectionItemBinding)bind(component, view, alvotia.com.R.layout.layout_section_item);
  }
}
