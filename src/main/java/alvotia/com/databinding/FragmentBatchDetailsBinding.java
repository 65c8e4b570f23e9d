/*
 * Holds the ten views with ids in fragment_batch_details: two ImageViews, two LinearLayouts, two
 * RecyclerViews and four TextViews. btnBuyNow is among the TextViews, since it is typed as a
 * TextView. The static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_batch_details, and the bind overloads end in ViewDataBinding.bind. The
 * concrete subclass fills every final field once, through the protected constructor. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
 * Views of fragment_batch_details that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentBatchDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyNow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBatch;

  @NonNull
  public final LinearLayout llDetailsContainer;

  @NonNull
  public final LinearLayout llMoreInfoContainer;

  @NonNull
  public final RecyclerView rvDetailsFAQ;

  @NonNull
  public final RecyclerView rvRecordedClasses;

  @NonNull
  public final TextView tvClassDescription;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * The ten view parameters come in field-name order, and the subclass supplies them from slots 1
   * to 10 in layout order. For example, btnBuyNow comes from slot 10 and tvTitle from slot 2.
   * Several parameters share a type, so a swap would still compile; any reorder here must be
   * mirrored in the subclass.
   */
  protected FragmentBatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuyNow, ImageView ivBack, ImageView ivBatch, LinearLayout llDetailsContainer,
      LinearLayout llMoreInfoContainer, RecyclerView rvDetailsFAQ, RecyclerView rvRecordedClasses,
      TextView tvClassDescription, TextView tvNoData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNow = btnBuyNow;
    this.ivBack = ivBack;
    this.ivBatch = ivBatch;
    this.llDetailsContainer = llDetailsContainer;
    this.llMoreInfoContainer = llMoreInfoContainer;
    this.rvDetailsFAQ = rvDetailsFAQ;
    this.rvRecordedClasses = rvRecordedClasses;
    this.tvClassDescription = tvClassDescription;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller controls the parent and whether the view is attached. Either way, the binding's
    // root is the inflated layout root.
    return ViewDataBinding.<FragmentBatchDetailsBinding>inflateInternal(inflater, R.layout.fragment_batch_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached.
    return ViewDataBinding.<FragmentBatchDetailsBinding>inflateInternal(inflater, R.layout.fragment_batch_details, null, false, component);
  }

  public static FragmentBatchDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding. Pass a view inflated from fragment_batch_details.
    return (FragmentBatchDetailsBinding)bind(component, view, R.layout.fragment_batch_details);
  }
}
