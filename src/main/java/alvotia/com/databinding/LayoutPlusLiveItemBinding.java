/*
 * Declares the typed view holder for the layout_plus_live_item layout. The constructor stores one
 * final reference per laid-out view, and mObj holds the PlusLiveData item that subclass bindings
 * read. Callers get an instance from the static inflate or bind factories, which all pass this
 * layout's resource id to ViewDataBinding. They then push data through setObj, and the concrete
 * subclass decides how that data reaches the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.data.models.get.PlusLiveData;

/**
 * setObj has no body here, so every instance the factories return is a subclass that performs the
 * actual view updates.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutPlusLiveItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinLive;

  @NonNull
  public final ImageView btnPlayLive;

  @NonNull
  public final ImageView btnReminder;

  @NonNull
  public final CardView cvLockedStatus;

  @NonNull
  public final ImageView ivLiveStatus;

  @NonNull
  public final LinearLayout llExpandedContainer;

  @NonNull
  public final LinearLayout llLiveContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvLiveClassDescription;

  @NonNull
  public final TextView tvLiveDateTime;

  @Bindable
  protected PlusLiveData mObj;

  /**
   * The views arrive already resolved from the inflated hierarchy. Each field is assigned once
   * here and never reassigned, after super receives the component, root and local field count.
   */
  protected LayoutPlusLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoinLive, ImageView btnPlayLive, ImageView btnReminder, CardView cvLockedStatus,
      ImageView ivLiveStatus, LinearLayout llExpandedContainer, LinearLayout llLiveContainer,
      LinearLayout llTopContainer, LinearLayout parentContainer, TextView tvDateTime,
      TextView tvLiveClassDescription, TextView tvLiveDateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinLive = btnJoinLive;
    this.btnPlayLive = btnPlayLive;
    this.btnReminder = btnReminder;
    this.cvLockedStatus = cvLockedStatus;
    this.ivLiveStatus = ivLiveStatus;
    this.llExpandedContainer = llExpandedContainer;
    this.llLiveContainer = llLiveContainer;
    this.llTopContainer = llTopContainer;
    this.parentContainer = parentContainer;
    this.tvDateTime = tvDateTime;
    this.tvLiveClassDescription = tvLiveClassDescription;
    this.tvLiveDateTime = tvLiveDateTime;
  }

  public abstract void setObj(@Nullable PlusLiveData Obj);

  @Nullable
  public PlusLiveData getObj() {
    return mObj;
  }

  /**
   * Uses the process-wide default component. With attachToRoot true the inflated hierarchy is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutPlusLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPlusLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (LayoutPlusLiveItemBinding)ViewDataBinding.<LayoutPlusLiveItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_plus_live_item, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static LayoutPlusLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPlusLiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutPlusLiveItemBinding)ViewDataBinding.<LayoutPlusLiveItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_plus_live_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy, using the
   * default component.
   */
  public static LayoutPlusLiveItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static LayoutPlusLiveItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutPlusLiveItemBinding)bind(bindingComponent, view, alvotia.com.R.layout.layout_plus_live_item);
  }
}
