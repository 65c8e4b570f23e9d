/*
 * Holds typed references to the thirty views with ids in fragment_subscription_home and offers
 * static ways to obtain a binding for that layout. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same for a view that
 * already exists. A subclass supplies the views through the protected constructor, which stores
 * each in a final field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;

/**
 * Views of fragment_subscription_home that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentSubscriptionHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCartClassesCount;

  @NonNull
  public final ConstraintLayout clCartLiveCount;

  @NonNull
  public final ConstraintLayout clCartSubjectsCount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCheckoutInfoContainer;

  @NonNull
  public final LinearLayout llClassesContainer;

  @NonNull
  public final LinearLayout llClassesTab;

  @NonNull
  public final LinearLayout llLiveContainer;

  @NonNull
  public final LinearLayout llLiveTab;

  @NonNull
  public final LinearLayout llNoDataContainer;

  @NonNull
  public final LinearLayout llSubjectsContainer;

  @NonNull
  public final LinearLayout llSubjectsTab;

  @NonNull
  public final RecyclerView rvClassSubscriptions;

  @NonNull
  public final RecyclerView rvLiveSubscriptions;

  @NonNull
  public final RecyclerView rvSubjectSubscriptions;

  @NonNull
  public final ShapeableImageView spItemClasses;

  @NonNull
  public final ShapeableImageView spItemLive;

  @NonNull
  public final ShapeableImageView spItemSubjects;

  @NonNull
  public final TextView tvAmountPayable;

  @NonNull
  public final TextView tvCheckoutButton;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvClasses;

  @NonNull
  public final TextView tvItemCountClasses;

  @NonNull
  public final TextView tvItemCountLive;

  @NonNull
  public final TextView tvItemCountSubjects;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvNoClassesText;

  @NonNull
  public final TextView tvNoLiveText;

  @NonNull
  public final TextView tvNoSubjectsText;

  @NonNull
  public final TextView tvSubjects;

  /**
   * Parameters follow the alphabetical field order, not layout order, so a subclass must pass each
   * view in its position; swapping two views of the same type would still compile but assign them
   * to the wrong fields.
   */
  protected FragmentSubscriptionHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCartClassesCount, ConstraintLayout clCartLiveCount,
      ConstraintLayout clCartSubjectsCount, ImageView ivBack, LinearLayout llCheckoutInfoContainer,
      LinearLayout llClassesContainer, LinearLayout llClassesTab, LinearLayout llLiveContainer,
      LinearLayout llLiveTab, LinearLayout llNoDataContainer, LinearLayout llSubjectsContainer,
      LinearLayout llSubjectsTab, RecyclerView rvClassSubscriptions,
      RecyclerView rvLiveSubscriptions, RecyclerView rvSubjectSubscriptions,
      ShapeableImageView spItemClasses, ShapeableImageView spItemLive,
      ShapeableImageView spItemSubjects, TextView tvAmountPayable, TextView tvCheckoutButton,
      TextView tvClassName, TextView tvClasses, TextView tvItemCountClasses,
      TextView tvItemCountLive, TextView tvItemCountSubjects, TextView tvLive,
      TextView tvNoClassesText, TextView tvNoLiveText, TextView tvNoSubjectsText,
      TextView tvSubjects) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields;
    // FragmentSubscriptionHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCartClassesCount = clCartClassesCount;
    this.clCartLiveCount = clCartLiveCount;
    this.clCartSubjectsCount = clCartSubjectsCount;
    this.ivBack = ivBack;
    this.llCheckoutInfoContainer = llCheckoutInfoContainer;
    this.llClassesContainer = llClassesContainer;
    this.llClassesTab = llClassesTab;
    this.llLiveContainer = llLiveContainer;
    this.llLiveTab = llLiveTab;
    this.llNoDataContainer = llNoDataContainer;
    this.llSubjectsContainer = llSubjectsContainer;
    this.llSubjectsTab = llSubjectsTab;
    this.rvClassSubscriptions = rvClassSubscriptions;
    this.rvLiveSubscriptions = rvLiveSubscriptions;
    this.rvSubjectSubscriptions = rvSubjectSubscriptions;
    this.spItemClasses = spItemClasses;
    this.spItemLive = spItemLive;
    this.spItemSubjects = spItemSubjects;
    this.tvAmountPayable = tvAmountPayable;
    this.tvCheckoutButton = tvCheckoutButton;
    this.tvClassName = tvClassName;
    this.tvClasses = tvClasses;
    this.tvItemCountClasses = tvItemCountClasses;
    this.tvItemCountLive = tvItemCountLive;
    this.tvItemCountSubjects = tvItemCountSubjects;
    this.tvLive = tvLive;
    this.tvNoClassesText = tvNoClassesText;
    this.tvNoLiveText = tvNoLiveText;
    this.tvNoSubjectsText = tvNoSubjectsText;
    this.tvSubjects = tvSubjects;
  }

  @NonNull
  public static FragmentSubscriptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers pass only the inflater, the parent
    // and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_subscription_home under root, attaching only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<FragmentSubscriptionHomeBinding>inflateInternal(inflater, R.layout.fragment_subscription_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form, with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout_ attributes on the layout's root view,
    // and the caller adds the view itself.
    return ViewDataBinding.<FragmentSubscriptionHomeBinding>inflateInternal(inflater, R.layout.fragment_subscription_home, null, false, component);
  }

  public static FragmentSubscriptionHomeBinding bind(@NonNull View view) {
    // Binds an existing view, which has to be the root of a fragment_subscription_home inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class; the result is cast to this type.
    return (FragmentSubscriptionHomeBinding)bind(component, view, R.layout.fragment_subscription_home);
  }
}
