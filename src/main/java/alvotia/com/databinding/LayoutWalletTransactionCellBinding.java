/*
 * Declares the typed binding for the wallet transaction cell layout: four public views and a
 * bindable OrderHistoryData held in mObj, with setObj left to the subclass. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_wallet_transaction_cell. They use the default component unless the caller passes
 * one.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.OrderHistoryData;

public abstract class LayoutWalletTransactionCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTransactionType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Written by the subclass's setObj and returned by getObj. It stays null until setObj is called.
   */
  @Bindable
  protected OrderHistoryData mObj;

  protected LayoutWalletTransactionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTransactionType, TextView tvAmount, TextView tvStatus,
      TextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransactionType = ivTransactionType;
    this.tvAmount = tvAmount;
    this.tvStatus = tvStatus;
    this.tvTransactionId = tvTransactionId;
  }

  public abstract void setObj(@Nullable OrderHistoryData obj);

  @Nullable
  public OrderHistoryData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutWalletTransactionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, giving the same result as calling the deprecated
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletTransactionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWalletTransactionCellBinding>inflateInternal(inflater, R.layout.layout_wallet_transaction_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWalletTransactionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWalletTransactionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root
    // view to a parent itself.
    return ViewDataBinding.<LayoutWalletTransactionCellBinding>inflateInternal(inflater, R.layout.layout_wallet_transaction_cell, null, false, component);
  }

  public static LayoutWalletTransactionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWalletTransactionCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the binding returned for
    // that layout is this type.
    return (LayoutWalletTransactionCellBinding)bind(component, view, R.layout.layout_wallet_transaction_cell);
  }
}
