/*
 * Holds the seven views with ids in fragment_buy_credits: btnFilter and ivBack as ImageViews,
 * etFilter as an EditText, rvOrderHistory as a RecyclerView, and three TextViews. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.fragment_buy_credits, and every
 * bind overload reaches ViewDataBinding.bind. The protected constructor assigns each final field
 * once. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_buy_credits that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentBuyCreditsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final EditText etFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvOrderHistory;

  @NonNull
  public final TextView tvAvailableCredits;

  @NonNull
  public final TextView tvBuyCredits;

  @NonNull
  public final TextView tvNoDataAvailable;

  /**
   * After the base-class arguments come seven views in field-name order. A subclass must pass them
   * in exactly this order, because btnFilter and ivBack are both ImageViews and the three
   * TextViews share a type, so a swap would still compile.
   */
  protected FragmentBuyCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFilter, EditText etFilter, ImageView ivBack, RecyclerView rvOrderHistory,
      TextView tvAvailableCredits, TextView tvBuyCredits, TextView tvNoDataAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.etFilter = etFilter;
    this.ivBack = ivBack;
    this.rvOrderHistory = rvOrderHistory;
    this.tvAvailableCredits = tvAvailableCredits;
    this.tvBuyCredits = tvBuyCredits;
    this.tvNoDataAvailable = tvNoDataAvailable;
  }

  @NonNull
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies parent layout params unless attachToRoot is true.
    return ViewDataBinding.<FragmentBuyCreditsBinding>inflateInternal(inflater, R.layout.fragment_buy_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentBuyCreditsBinding>inflateInternal(inflater, R.layout.fragment_buy_credits, null, false, component);
  }

  public static FragmentBuyCreditsBinding bind(@NonNull View view) {
    // Uses the default component. The view must have been inflated from fragment_buy_credits.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base call to this type.
    return (FragmentBuyCreditsBinding)bind(component, view, R.layout.fragment_buy_credits);
  }
}
