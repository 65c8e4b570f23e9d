/*
 * Holds typed references to eight views of fragment_live_classes and offers static factories that
 * inflate that layout or wrap a view already inflated from it. Every factory ends in a
 * ViewDataBinding call given R.layout.fragment_live_classes, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The protected constructor only stores the views a
 * subclass hands it, such as FragmentLiveClassesBindingImpl.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import alvotia.com.R;

/**
 * Views of fragment_live_classes that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentLiveClassesBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupClasses;

  /**
   * Type from the viewpagerdotsindicator library; the layout's view with this id must be a
   * DotsIndicator, or the cast in the subclass fails.
   */
  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvLiveClasses;

  @NonNull
  public final ViewPager2 slider;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentLiveClassesBindingImpl passes 0, as
   * it observes no fields.
   */
  protected FragmentLiveClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupClasses, DotsIndicator dotsIndicator, ImageView ivBack,
      RecyclerView rvLiveClasses, ViewPager2 slider, TextView tvClickHere, TextView tvNoData,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupClasses = chipGroupClasses;
    this.dotsIndicator = dotsIndicator;
    this.ivBack = ivBack;
    this.rvLiveClasses = rvLiveClasses;
    this.slider = slider;
    this.tvClickHere = tvClickHere;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root also supplies layout params,
   * so a null root leaves the layout root's layout_ attributes unapplied.
   */
  @NonNull
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveClassesBinding>inflateInternal(inflater, R.layout.fragment_live_classes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveClassesBinding>inflateInternal(inflater, R.layout.fragment_live_classes, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_live_classes, using the default component.
   */
  public static FragmentLiveClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveClassesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveClassesBinding)bind(component, view, R.layout.fragment_live_classes);
  }
}
