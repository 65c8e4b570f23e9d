/*
 * Wraps one credit history row: a purchase container, an image, and text views for balance, credit
 * count, date and order title. No data variable is declared, so callers write text into the public
 * view fields directly. Each inflate and bind shortcut supplies DataBindingUtil's default
 * component and delegates to the Deprecated overload taking a component. That overload passes
 * R.layout.layout_credit_history_item to ViewDataBinding.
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

import alvotia.com.R;

public abstract class LayoutCreditHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPurchaseContainer;

  @NonNull
  public final ImageView sivPurchase;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderTitle;

  /**
   * Receives the six views a subclass has located; each is stored once in a final field and never
   * reassigned.
   */
  protected LayoutCreditHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPurchaseContainer, ImageView sivPurchase,
      TextView tvBalance, TextView tvCreditCount, TextView tvDate, TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPurchaseContainer = llPurchaseContainer;
    this.sivPurchase = sivPurchase;
    this.tvBalance = tvBalance;
    this.tvCreditCount = tvCreditCount;
    this.tvDate = tvDate;
    this.tvOrderTitle = tvOrderTitle;
  }

  @NonNull
  public static LayoutCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, since the delegated overload fixes root to
    // null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditHistoryItemBinding>inflateInternal(inflater, R.layout.layout_credit_history_item, null, false, component);
  }

  @NonNull
  public static LayoutCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the parent with attachToRoot false, so layout params resolve against the
    // parent while the parent keeps control of when the row is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditHistoryItemBinding>inflateInternal(inflater, R.layout.layout_credit_history_item, root, attachToRoot, component);
  }

  public static LayoutCreditHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of layout_credit_history_item; the base bind picks the binding class
    // by that layout id, and the cast relies on it.
    return (LayoutCreditHistoryItemBinding)bind(component, view, R.layout.layout_credit_history_item);
  }
}
