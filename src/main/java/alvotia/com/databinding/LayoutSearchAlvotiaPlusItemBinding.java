/*
 * Exposes the root view and the SearchAlvotiaPlusCategory variable of
 * layout_search_alvotia_plus_item, and creates instances either by inflating that layout or by
 * attaching to a view that is already inflated. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource, and each bind overload ends in the
 * library's bind lookup, so the caller gets whichever concrete subclass the library chooses. The
 * subclass setObj stores the category in mObj, and getObj reads it back.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.SearchAlvotiaPlusCategory;

/**
 * Binding for layout_search_alvotia_plus_item; the Impl or Sw600dpImpl subclass fills in setObj
 * and executeBindings for the matching layout variant.
 */
public abstract class LayoutSearchAlvotiaPlusItemBinding extends ViewDataBinding {
  /**
   * Root ConstraintLayout of the item. It is assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout itemSubject;

  /**
   * Written only through the subclass setObj, which also marks the binding dirty and requests a
   * rebind; assigning the field directly would leave the views stale.
   */
  @Bindable
  protected SearchAlvotiaPlusCategory mObj;

  protected LayoutSearchAlvotiaPlusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubject = itemSubject;
  }

  public abstract void setObj(@Nullable SearchAlvotiaPlusCategory obj);

  @Nullable
  public SearchAlvotiaPlusCategory getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutSearchAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters, and the caller must
    // add the returned root view to a parent itself.
    return ViewDataBinding.<LayoutSearchAlvotiaPlusItemBinding>inflateInternal(inflater, R.layout.layout_search_alvotia_plus_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view gets no layout parameters from a
    // container and is not attached anywhere.
    return ViewDataBinding.<LayoutSearchAlvotiaPlusItemBinding>inflateInternal(inflater, R.layout.layout_search_alvotia_plus_item, null, false, component);
  }

  @NonNull
  public static LayoutSearchAlvotiaPlusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSearchAlvotiaPlusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the view was inflated from layout_search_alvotia_plus_item.
    return (LayoutSearchAlvotiaPlusItemBinding)bind(component, view, R.layout.layout_search_alvotia_plus_item);
  }
}
