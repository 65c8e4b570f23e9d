/*
 * Gives typed access to the layout_addon_subscription_item layout: six TextViews set once by the
 * protected constructor, and one bindable variable, obj. The subclass writes mObj through setObj,
 * and getObj returns it. Static methods inflate the layout or wrap an existing view from it. The
 * overloads without a component forward to deprecated ones with DataBindingUtil's default
 * component, which do the work through ViewDataBinding with this layout's id.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_addon_subscription_item that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the
 * variable obj (the plan shown) added by hand.
 */
public abstract class LayoutAddonSubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvAdded;

  @NonNull
  public final TextView tvDiscountedPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order is fixed by the subclass's call, which passes slots 5, 6, 4, 3, 2, 1 in that
   * order. Reordering either side mismatches views silently, because all six views are TextViews
   * and the casts would not fail.
   */
  protected LayoutAddonSubscriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, TextView btnRemove, TextView tvAdded,
      TextView tvDiscountedPrice, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.tvAdded = tvAdded;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * Holds the last value given to setObj. It is null until setObj is called, or when it is called
   * with null.
   */
  @Nullable
  protected alvotia.com.data.models.get.subscription.SubscriptionData mObj;

  /**
   * The subclass shown stores the value in mObj, sets dirty bit 0x1, notifies listeners of BR.obj
   * and requests a rebind.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.subscription.SubscriptionData obj);

  @Nullable
  public alvotia.com.data.models.get.subscription.SubscriptionData getObj() {
    // Returns the field directly, so it reflects the latest setObj even before executeBindings has
    // updated the views.
    return mObj;
  }

  @NonNull
  public static LayoutAddonSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddonSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_addon_subscription_item and returns its binding as
    // this type.
    return ViewDataBinding.<LayoutAddonSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_addon_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddonSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddonSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the item later, for example through a list
    // adapter.
    return ViewDataBinding.<LayoutAddonSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_addon_subscription_item, null, false, component);
  }

  public static LayoutAddonSubscriptionItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddonSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAddonSubscriptionItemBinding)bind(component, view, R.layout.layout_addon_subscription_item);
  }
}
