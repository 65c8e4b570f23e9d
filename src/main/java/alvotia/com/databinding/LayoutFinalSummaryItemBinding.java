/*
 * Provides the header row, group name, expand arrow, expandable container and criteria
 * RecyclerView of layout_final_summary_item, with factories that inflate or bind that layout.
 * Every inflate overload ends in inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, both keyed by R.layout.layout_final_summary_item, so the concrete subclass
 * for that layout does the view lookup. No variables are declared, and callers reach the views
 * through the public final fields.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Views of layout_final_summary_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutFinalSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowExpand;

  @NonNull
  public final LinearLayout llExpandedContainer;

  @NonNull
  public final LinearLayout llHeaderSection;

  @NonNull
  public final RecyclerView rvGroupCriteria;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The subclass passes its looked-up views in this parameter order. Swapping the two
   * LinearLayouts would still compile but would bind the wrong views.
   */
  protected LayoutFinalSummaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrowExpand, LinearLayout llExpandedContainer,
      LinearLayout llHeaderSection, RecyclerView rvGroupCriteria, TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowExpand = ivArrowExpand;
    this.llExpandedContainer = llExpandedContainer;
    this.llHeaderSection = llHeaderSection;
    this.rvGroupCriteria = rvGroupCriteria;
    this.tvGroupName = tvGroupName;
  }

  @NonNull
  public static LayoutFinalSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. Either way, the binding for the inflated
    // layout is returned.
    return ViewDataBinding.<LayoutFinalSummaryItemBinding>inflateInternal(inflater, R.layout.layout_final_summary_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinalSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not applied until a
    // parent adds the view.
    return ViewDataBinding.<LayoutFinalSummaryItemBinding>inflateInternal(inflater, R.layout.layout_final_summary_item, null, false, component);
  }

  public static LayoutFinalSummaryItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinalSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library's mapper builds. The cast holds only for
    // views inflated from this layout.
    return (LayoutFinalSummaryItemBinding)bind(component, view, R.layout.layout_final_summary_item);
  }
}
