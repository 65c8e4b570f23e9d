/*
 * Binds layout_alvotia_plus_item to a single AlvotiaPlusCategory variable. Each inflate or bind
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin. That twin calls ViewDataBinding with this layout's id. The returned object is
 * therefore a concrete subclass, since this class is abstract.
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

import alvotia.com.R;
import alvotia.com.data.models.get.AlvotiaPlusCategory;

/**
 * Binding for layout_alvotia_plus_item. It exposes no view fields, only the obj variable, so
 * callers reach views through the root.
 */
public abstract class LayoutAlvotiaPlusItemBinding extends ViewDataBinding {
  /**
   * getObj only reads this field. Because setObj is abstract, only the subclass that implements it
   * decides when the field is written, so it stays null until then.
   */
  @Bindable
  protected AlvotiaPlusCategory mObj;

  protected LayoutAlvotiaPlusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setObj(@Nullable AlvotiaPlusCategory obj);

  @Nullable
  public AlvotiaPlusCategory getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root comes back detached. Its XML layout
    // params are then not resolved against any container.
    return ViewDataBinding.<LayoutAlvotiaPlusItemBinding>inflateInternal(inflater, R.layout.layout_alvotia_plus_item, null, false, component);
  }

  @NonNull
  public static LayoutAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlvotiaPlusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root supplies layout params for the inflated root. With attachToRoot true the
    // view is also added to root, and adding it again elsewhere throws IllegalStateException.
    return ViewDataBinding.<LayoutAlvotiaPlusItemBinding>inflateInternal(inflater, R.layout.layout_alvotia_plus_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAlvotiaPlusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAlvotiaPlusItemBinding bind(@NonNull View view, Object component) {
    // The view must come from layout_alvotia_plus_item for the cast to hold.
    return (LayoutAlvotiaPlusItemBinding)bind(component, view, R.layout.layout_alvotia_plus_item);
  }
}
