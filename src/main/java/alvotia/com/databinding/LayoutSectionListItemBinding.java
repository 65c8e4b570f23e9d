/*
 * Declares the binding type for the section list item layout, which has no view fields and holds
 * only a bindable SectionData. setObj is left to a subclass, and getObj returns the last stored
 * object, or null before any set. All static inflate and bind overloads end in inflateInternal or
 * bind with layout_section_list_item. The short overloads use DataBindingUtil's default component.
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

import alvotia.com.data.models.get.SectionData;

public abstract class LayoutSectionListItemBinding extends ViewDataBinding {
  @Bindable
  protected SectionData mObj;

  protected LayoutSectionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // There are no view fields to assign, so only the binding component, root and observed-field
    // count go to the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable SectionData obj);

  @Nullable
  public SectionData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutSectionListItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSectionListItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_section_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @NonNull
  @Deprecated
  public static LayoutSectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<LayoutSectionListItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_section_list_item, null, false, component);
  }

  @NonNull
  public static LayoutSectionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  public static LayoutSectionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_section_list_item instead of inflating a new one.
    return (LayoutSectionListItemBinding)bind(component, view, alvotia.com.R.layout.layout_section_list_item);
  }
}
