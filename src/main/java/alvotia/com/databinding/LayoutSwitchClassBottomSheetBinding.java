/*
 * Wraps layout_switch_class_bottom_sheet with typed references to an ImageView (cvDivider), the
 * RecyclerView rvSwitchClass and the TextView tvSelectClass. There is no bound variable, so the
 * views are filled in by code that holds the binding, for example by setting an adapter on
 * rvSwitchClass. The four inflate overloads narrow down to inflateInternal with
 * R.layout.layout_switch_class_bottom_sheet, and the component-free overloads supply
 * DataBindingUtil's default. The two bind overloads attach a binding to a view already inflated
 * from that layout.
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

import alvotia.com.R;

public abstract class LayoutSwitchClassBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final RecyclerView rvSwitchClass;

  @NonNull
  public final TextView tvSelectClass;

  protected LayoutSwitchClassBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, RecyclerView rvSwitchClass,
      TextView tvSelectClass) {
    // The base constructor receives the root and the number of observed fields before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.rvSwitchClass = rvSwitchClass;
    this.tvSelectClass = tvSelectClass;
  }

  @NonNull
  public static LayoutSwitchClassBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form keeps the caller's parent and attach choice and only adds the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSwitchClassBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSwitchClassBottomSheetBinding>inflateInternal(inflater, R.layout.layout_switch_class_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSwitchClassBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form yields a view with no parent, which can then be handed to a dialog
    // or sheet as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSwitchClassBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is built without a container.
    return ViewDataBinding.<LayoutSwitchClassBottomSheetBinding>inflateInternal(inflater, R.layout.layout_switch_class_bottom_sheet, null, false, component);
  }

  public static LayoutSwitchClassBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the actual lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSwitchClassBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class to build, and the cast narrows the returned
    // ViewDataBinding to this type.
    return (LayoutSwitchClassBottomSheetBinding)bind(component, view, R.layout.layout_switch_class_bottom_sheet);
  }
}
