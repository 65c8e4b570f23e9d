/*
 * Exposes the single id-bearing view of the finance bottom-sheet layout, a RecyclerView, and
 * offers static ways to get an instance. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_finance_bottom_sheet, while each bind
 * overload wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass in this package finds the view by
 * id and hands it to the protected constructor.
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
 * Views of layout_finance_bottom_sheet that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutFinanceBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCompanies;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0 because this layout binds no variables.
   */
  protected LayoutFinanceBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCompanies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCompanies = rvCompanies;
  }

  @NonNull
  public static LayoutFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every parent-aware inflate reaches
    // inflateInternal with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanceBottomSheetBinding>inflateInternal(inflater, R.layout.layout_finance_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout_ attributes from the XML are
    // not resolved against any parent.
    return ViewDataBinding.<LayoutFinanceBottomSheetBinding>inflateInternal(inflater, R.layout.layout_finance_bottom_sheet, null, false, component);
  }

  public static LayoutFinanceBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from layout_finance_bottom_sheet, because the
    // layout id decides which binding class is built.
    return (LayoutFinanceBottomSheetBinding)bind(component, view, R.layout.layout_finance_bottom_sheet);
  }
}
