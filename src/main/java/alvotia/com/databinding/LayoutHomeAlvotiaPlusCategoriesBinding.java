/*
 * Holds typed references to the header text and the RecyclerView of
 * layout_home_alvotia_plus_categories, and offers static factories that inflate that layout or
 * attach to a view already inflated from it. Factories without a component argument forward
 * DataBindingUtil's default component to their deprecated twins. Those twins give the layout id to
 * ViewDataBinding.inflateInternal or to the inherited bind.
 * LayoutHomeAlvotiaPlusCategoriesBindingImpl provides the views through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of layout_home_alvotia_plus_categories that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout.
 */
public abstract class LayoutHomeAlvotiaPlusCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAlvotiaPlus;

  @NonNull
  public final TextView tvAlvotiaPlusHeader;

  /**
   * The RecyclerView comes first because parameters are alphabetical, not in layout order. A
   * subclass passing them the other way round would fail its casts.
   */
  protected LayoutHomeAlvotiaPlusCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAlvotiaPlus, TextView tvAlvotiaPlusHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAlvotiaPlus = rvAlvotiaPlus;
    this.tvAlvotiaPlusHeader = tvAlvotiaPlusHeader;
  }

  @NonNull
  public static LayoutHomeAlvotiaPlusCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and forwarded, so this overload behaves like the
    // deprecated one given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAlvotiaPlusCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAlvotiaPlusCategoriesBinding>inflateInternal(inflater, R.layout.layout_home_alvotia_plus_categories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAlvotiaPlusCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeAlvotiaPlusCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used, so the caller must place the returned root into a
    // hierarchy itself.
    return ViewDataBinding.<LayoutHomeAlvotiaPlusCategoriesBinding>inflateInternal(inflater, R.layout.layout_home_alvotia_plus_categories, null, false, component);
  }

  public static LayoutHomeAlvotiaPlusCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAlvotiaPlusCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind works from this layout's id and returns a general ViewDataBinding, hence
    // the cast.
    return (LayoutHomeAlvotiaPlusCategoriesBinding)bind(component, view, R.layout.layout_home_alvotia_plus_categories);
  }
}
