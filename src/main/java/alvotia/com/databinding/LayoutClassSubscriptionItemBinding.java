/*
 * Gives typed access to a subscription plan row: its name, price and discounted-price texts, the
 * add and remove buttons and the added label, all of them TextViews. It also holds one
 * SubscriptionData variable. Instances come from the inflate or bind factories. Each factory
 * resolves R.layout.layout_class_subscription_item and delegates to ViewDataBinding. The concrete
 * subclass records the plan through setObj and schedules a rebind, and getObj reads back what was
 * stored.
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
 * Views of layout_class_subscription_item that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variable obj (the plan) added by hand.
 */
public abstract class LayoutClassSubscriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnRemove;

  @NonNull
  public final TextView tvAdded;

  @NonNull
  public final TextView tvDiscountedPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The subclass must pass views in this order when it casts its bindings entries, or fields will
   * hold the wrong TextView.
   */
  protected LayoutClassSubscriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, TextView btnRemove, TextView tvAdded,
      TextView tvDiscountedPrice, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnRemove = btnRemove;
    this.tvAdded = tvAdded;
    this.tvDiscountedPrice = tvDiscountedPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Null until setObj runs, so readers must handle a missing plan.
   */
  @Nullable
  protected alvotia.com.data.models.get.subscription.SubscriptionData mObj;

  /**
   * Implementations store the plan in mObj and request a rebind.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.subscription.SubscriptionData obj);

  @Nullable
  public alvotia.com.data.models.get.subscription.SubscriptionData getObj() {
    return mObj;
  }

  /**
   * Uses the default component. When attachToRoot is true, the row is added to root.
   */
  @NonNull
  public static LayoutClassSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The layout id tells inflateInternal which binding
   * class to build.
   */
  @NonNull
  @Deprecated
  public static LayoutClassSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClassSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_class_subscription_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static LayoutClassSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClassSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClassSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_class_subscription_item, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static LayoutClassSubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClassSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_class_subscription_item.
    return (LayoutClassSubscriptionItemBinding)bind(component, view, R.layout.layout_class_subscription_item);
  }
}
