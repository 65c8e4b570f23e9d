/*
 * Exposes the ten views with ids in fragment_checkout as final fields and offers the static
 * inflate and bind methods for that layout. Each of these ends in a ViewDataBinding call given
 * R.layout.fragment_checkout: inflateInternal builds a new tree, and bind wraps an existing one.
 * The result is returned as this abstract type. The protected constructor is the single point
 * where the fields are assigned from the views a subclass supplies.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_checkout that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  /**
   * btnApply and btnPlaceOrder are typed as TextView, not Button, so code using them sees only
   * TextView methods.
   */
  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnPlaceOrder;

  /**
   * etCoupon is the only EditText in this layout.
   */
  @NonNull
  public final EditText etCoupon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCheckoutInfoContainer;

  /**
   * The three RecyclerView fields, rvClassSubscriptions, rvLiveSubscriptions and
   * rvSubjectSubscriptions, each need their own adapter and layout manager before they show any
   * items.
   */
  @NonNull
  public final RecyclerView rvClassSubscriptions;

  @NonNull
  public final RecyclerView rvLiveSubscriptions;

  @NonNull
  public final RecyclerView rvSubjectSubscriptions;

  @NonNull
  public final TextView tvAmountPayable;

  @NonNull
  public final TextView tvNoData;

  /**
   * The ten views arrive in field-name order, with btnApply first and tvNoData last.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApply, TextView btnPlaceOrder, EditText etCoupon, ImageView ivBack,
      LinearLayout llCheckoutInfoContainer, RecyclerView rvClassSubscriptions,
      RecyclerView rvLiveSubscriptions, RecyclerView rvSubjectSubscriptions,
      TextView tvAmountPayable, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnPlaceOrder = btnPlaceOrder;
    this.etCoupon = etCoupon;
    this.ivBack = ivBack;
    this.llCheckoutInfoContainer = llCheckoutInfoContainer;
    this.rvClassSubscriptions = rvClassSubscriptions;
    this.rvLiveSubscriptions = rvLiveSubscriptions;
    this.rvSubjectSubscriptions = rvSubjectSubscriptions;
    this.tvAmountPayable = tvAmountPayable;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  public static FragmentCheckoutBinding bind(@NonNull View view) {
    // Wraps a fragment_checkout view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
