/*
 * Holds typed references to the nine views of layout_transaction_purchase_bottom_sheet: four
 * ImageViews and five TextViews. There are no bindable variables, so callers set text and images
 * on these fields directly. The public inflate and bind methods pass DataBindingUtil's default
 * component to deprecated overloads, which hand this layout id to ViewDataBinding.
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

public abstract class LayoutTransactionPurchaseBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final ImageView sivDeducted;

  @NonNull
  public final ImageView sivPurchase;

  @NonNull
  public final ImageView sivRefund;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPurchaseTitle;

  @NonNull
  public final TextView tvRecordAnswer;

  protected LayoutTransactionPurchaseBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, ImageView sivDeducted, ImageView sivPurchase,
      ImageView sivRefund, TextView tvBalance, TextView tvCreditCount, TextView tvDate,
      TextView tvPurchaseTitle, TextView tvRecordAnswer) {
    // The local field count is forwarded unchanged. This class registers no observables of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.sivDeducted = sivDeducted;
    this.sivPurchase = sivPurchase;
    this.sivRefund = sivRefund;
    this.tvBalance = tvBalance;
    this.tvCreditCount = tvCreditCount;
    this.tvDate = tvDate;
    this.tvPurchaseTitle = tvPurchaseTitle;
    this.tvRecordAnswer = tvRecordAnswer;
  }

  @NonNull
  public static LayoutTransactionPurchaseBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionPurchaseBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Passing a null parent returns a detached root whose XML layout params are not applied. Use
    // the ViewGroup overload when the container is known.
    return ViewDataBinding.<LayoutTransactionPurchaseBottomSheetBinding>inflateInternal(inflater, R.layout.layout_transaction_purchase_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutTransactionPurchaseBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionPurchaseBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    // With a non-null root, the inflated root takes layout params from it. If attachToRoot is true
    // the view is already added to root, so a second addView on another parent throws
    // IllegalStateException.
    return ViewDataBinding.<LayoutTransactionPurchaseBottomSheetBinding>inflateInternal(inflater, R.layout.layout_transaction_purchase_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransactionPurchaseBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionPurchaseBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // The cast holds only for a view inflated from layout_transaction_purchase_bottom_sheet. A
    // view from any other layout makes bind fail.
    return (LayoutTransactionPurchaseBottomSheetBinding)bind(component, view, R.layout.layout_transaction_purchase_bottom_sheet);
  }
}
