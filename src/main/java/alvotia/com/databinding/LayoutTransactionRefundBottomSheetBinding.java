/*
 * Gives typed access to five views of layout_transaction_refund_bottom_sheet: four ImageViews and
 * tvRecordAnswer. There are no bindable variables, so callers fill the views by hand. Overloads
 * without a component fetch DataBindingUtil's default one and defer to deprecated forms that pass
 * this layout id to ViewDataBinding.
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

public abstract class LayoutTransactionRefundBottomSheetBinding extends ViewDataBinding {
  /**
   * All five fields have namesakes in LayoutTransactionPurchaseBottomSheetBinding. The two classes
   * are still unrelated types bound to different layouts, so neither can be cast to the other.
   */
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final ImageView sivDeducted;

  @NonNull
  public final ImageView sivPurchase;

  @NonNull
  public final ImageView sivRefund;

  @NonNull
  public final TextView tvRecordAnswer;

  protected LayoutTransactionRefundBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, ImageView sivDeducted, ImageView sivPurchase,
      ImageView sivRefund, TextView tvRecordAnswer) {
    // The superclass is set up before any view is stored. The fields are final, so the views
    // cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.sivDeducted = sivDeducted;
    this.sivPurchase = sivPurchase;
    this.sivRefund = sivRefund;
    this.tvRecordAnswer = tvRecordAnswer;
  }

  @NonNull
  public static LayoutTransactionRefundBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionRefundBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false give a detached view with no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutTransactionRefundBottomSheetBinding>inflateInternal(inflater, R.layout.layout_transaction_refund_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutTransactionRefundBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionRefundBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    // A non-null root supplies layout params. With attachToRoot true the root view is also added
    // to it and must not be added anywhere else.
    return ViewDataBinding.<LayoutTransactionRefundBottomSheetBinding>inflateInternal(inflater, R.layout.layout_transaction_refund_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransactionRefundBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionRefundBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // Only a view inflated from layout_transaction_refund_bottom_sheet satisfies this cast.
    return (LayoutTransactionRefundBottomSheetBinding)bind(component, view, R.layout.layout_transaction_refund_bottom_sheet);
  }
}
