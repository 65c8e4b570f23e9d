/*
 * Holds the back image, the tab strip and the ViewPager2 of the credit-usage layout, plus static
 * factories to inflate that layout or bind an existing view. Each path hands
 * R.layout.fragment_credit_usage to ViewDataBinding, and overloads without a component use
 * DataBindingUtil's default. The tab strip and pager are only referenced here, and nothing in this
 * class links them.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import alvotia.com.R;

/**
 * Views of fragment_credit_usage that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentCreditUsageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tLCreditUsage;

  @NonNull
  public final ViewPager2 vpCreditUsage;

  /**
   * Stores each view once. The order ivBack, tLCreditUsage, vpCreditUsage must match the concrete
   * binding's call.
   */
  protected FragmentCreditUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tLCreditUsage, ViewPager2 vpCreditUsage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tLCreditUsage = tLCreditUsage;
    this.vpCreditUsage = vpCreditUsage;
  }

  @NonNull
  public static FragmentCreditUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflater. Attaching adds the tree to root,
    // while not attaching only uses root for layout params.
    return ViewDataBinding.<FragmentCreditUsageBinding>inflateInternal(inflater, R.layout.fragment_credit_usage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreditUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditUsageBinding>inflateInternal(inflater, R.layout.fragment_credit_usage, null, false, component);
  }

  public static FragmentCreditUsageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view instead of inflating a new one.
    return (FragmentCreditUsageBinding)bind(component, view, R.layout.fragment_credit_usage);
  }
}
