/*
 * Holds the one view with an id in fragment_alvotia_plus, the RecyclerView rvMain, together with
 * static factories that create the holder. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_alvotia_plus, and each bind overload ends
 * in ViewDataBinding.bind. The concrete subclass assigns rvMain once, through the protected
 * constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_alvotia_plus that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentAlvotiaPlusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMain;

  /**
   * rvMain arrives already cast by the subclass. _localFieldCount is the number of observable
   * fields the base class tracks, and it is 0 here.
   */
  protected FragmentAlvotiaPlusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMain = rvMain;
  }

  @NonNull
  public static FragmentAlvotiaPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlvotiaPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated view. attachToRoot decides whether that view is
    // also added to root.
    return ViewDataBinding.<FragmentAlvotiaPlusBinding>inflateInternal(inflater, R.layout.fragment_alvotia_plus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlvotiaPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlvotiaPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAlvotiaPlusBinding>inflateInternal(inflater, R.layout.fragment_alvotia_plus, null, false, component);
  }

  public static FragmentAlvotiaPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlvotiaPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view whose tree was inflated from fragment_alvotia_plus. The cast narrows
    // the ViewDataBinding the base call returns.
    return (FragmentAlvotiaPlusBinding)bind(component, view, R.layout.fragment_alvotia_plus);
  }
}
