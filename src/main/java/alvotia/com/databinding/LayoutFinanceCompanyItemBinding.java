/*
 * Holds the logo, name and description views of one finance company row and provides static
 * factories that either inflate layout_finance_company_item or wrap an inflated view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their counterparts. Every
 * inflating path ends in ViewDataBinding.inflateInternal. The subclass in this package finds the
 * three views by id and passes them to the protected constructor.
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

import alvotia.com.R;

/**
 * Views of layout_finance_company_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutFinanceCompanyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  /**
   * The order here must match the subclass's super call, which passes slots 1, 3 and 2 because its
   * slots follow the layout, not the field names.
   */
  protected LayoutFinanceCompanyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, TextView tvDescription, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutFinanceCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false resolves the root's layout params against that
    // parent without adding the view, which is how RecyclerView rows are inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinanceCompanyItemBinding>inflateInternal(inflater, R.layout.layout_finance_company_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFinanceCompanyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinanceCompanyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<LayoutFinanceCompanyItemBinding>inflateInternal(inflater, R.layout.layout_finance_company_item, null, false, component);
  }

  public static LayoutFinanceCompanyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinanceCompanyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from layout_finance_company_item.
    return (LayoutFinanceCompanyItemBinding)bind(component, view, R.layout.layout_finance_company_item);
  }
}
