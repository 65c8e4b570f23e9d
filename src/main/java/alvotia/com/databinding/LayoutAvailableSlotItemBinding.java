/*
 * Declares the binding for one available-slot row, layout_available_slot_item, holding three views
 * and one bindable QuickLiveData variable named obj. The protected constructor sets the views
 * once. The concrete subclass's setObj writes obj, and getObj reads it back. The static inflate
 * overloads expand the layout for a new row, while the bind overloads wrap a row that is already
 * inflated; both delegate to ViewDataBinding with the layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.data.models.get.quick_live.QuickLiveData;

/**
 * Abstract so that a subclass supplies the slot mapping and the work that writes obj's fields into
 * the row.
 */
public abstract class LayoutAvailableSlotItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRadioSelection;

  @NonNull
  public final LinearLayout llMainContainer;

  @NonNull
  public final TextView tvClassName;

  /**
   * Holds the row's data item; this is null until setObj runs, and it is read when bindings
   * execute.
   */
  @Bindable
  protected QuickLiveData mObj;

  /**
   * llMainContainer is the row's root, so the subclass passes the root slot here.
   */
  protected LayoutAvailableSlotItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRadioSelection, LinearLayout llMainContainer,
      TextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRadioSelection = ivRadioSelection;
    this.llMainContainer = llMainContainer;
    this.tvClassName = tvClassName;
  }

  /**
   * Abstract; the concrete version stores the item and schedules a rebind of the row's text.
   */
  public abstract void setObj(@Nullable QuickLiveData obj);

  @Nullable
  public QuickLiveData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutAvailableSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvailableSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, which suits rows
    // created for a list.
    return ViewDataBinding.<LayoutAvailableSlotItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_available_slot_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvailableSlotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvailableSlotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the row gets no parent layout parameters.
    return ViewDataBinding.<LayoutAvailableSlotItemBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_available_slot_item, null, false, component);
  }

  public static LayoutAvailableSlotItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvailableSlotItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout_available_slot_item hierarchy; the result is cast from
    // a general ViewDataBinding.
    return (LayoutAvailableSlotItemBinding)bind(component, view, alvotia.com.R.layout.layout_available_slot_item);
  }
}
