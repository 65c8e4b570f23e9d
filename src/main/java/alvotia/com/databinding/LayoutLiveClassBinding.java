/*
 * Holds typed references to the eleven views of layout_live_class that have ids, plus the bindable
 * BatchesData that feeds part of them. Static factories inflate that layout or attach to an
 * existing view of it, passing DataBindingUtil's default component when none is given.
 * setBatchItem is abstract: LayoutLiveClassBindingImpl stores the item and schedules a binding
 * pass. getBatchItem returns what was last stored. Only the title and cover image are filled from
 * the item, so the buttons, chip, prices, share icon and duration are left for callers to set
 * through these fields.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import alvotia.com.R;

/**
 * Views of layout_live_class that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutLiveClassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final Button btnExplore;

  @NonNull
  public final Button btnViewSchedule;

  @NonNull
  public final CardView cardLiveClass;

  @NonNull
  public final Chip chipPaid;

  @NonNull
  public final ImageView icShare;

  @NonNull
  public final ImageView ivLiveClass;

  @NonNull
  public final TextView tvActualPrice;

  @NonNull
  public final TextView tvClassDuration;

  @NonNull
  public final TextView tvLiveClassName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The eleven parameters are in alphabetical field order, from btnBuyNow to tvPrice. A subclass
   * must pass its slots in this same order, because several share a type and a swap would not fail
   * a cast. For example, exchanging tvPrice and tvActualPrice would go unnoticed.
   */
  protected LayoutLiveClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyNow, Button btnExplore, Button btnViewSchedule, CardView cardLiveClass,
      Chip chipPaid, ImageView icShare, ImageView ivLiveClass, TextView tvActualPrice,
      TextView tvClassDuration, TextView tvLiveClassName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.btnExplore = btnExplore;
    this.btnViewSchedule = btnViewSchedule;
    this.cardLiveClass = cardLiveClass;
    this.chipPaid = chipPaid;
    this.icShare = icShare;
    this.ivLiveClass = ivLiveClass;
    this.tvActualPrice = tvActualPrice;
    this.tvClassDuration = tvClassDuration;
    this.tvLiveClassName = tvLiveClassName;
    this.tvPrice = tvPrice;
  }

  /**
   * The field is protected so the subclass can read it during a binding pass. It stays null until
   * setBatchItem is called, and the views then show no title or image.
   */
  @Nullable
  protected alvotia.com.data.models.get.live.BatchesData mBatchItem;

  /**
   * In LayoutLiveClassBindingImpl this stores the item, marks it dirty and requests a rebind, so
   * the views update on a later pass, not inside this call.
   */
  public abstract void setBatchItem(@Nullable alvotia.com.data.models.get.live.BatchesData batchItem);

  @Nullable
  public alvotia.com.data.models.get.live.BatchesData getBatchItem() {
    // Returns the stored item, which may be null, not values read back from the views.
    return mBatchItem;
  }

  @NonNull
  public static LayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is passed here, so the resulting binding is always for layout_live_class
    // whatever parent is given.
    return ViewDataBinding.<LayoutLiveClassBinding>inflateInternal(inflater, R.layout.layout_live_class, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LayoutLiveClassBinding>inflateInternal(inflater, R.layout.layout_live_class, null, false, component);
  }

  public static LayoutLiveClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveClassBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general ViewDataBinding that the inherited bind returns for this layout's id.
    return (LayoutLiveClassBinding)bind(component, view, R.layout.layout_live_class);
  }
}
