/*
 * Provides typed access to the views of layout_transaction_deduction_bottom_sheet: four ImageViews
 * (cvDivider, sivDeducted, sivPurchase, sivRefund) and eight TextViews. The TextViews are
 * tvAnswer, tvBalance, tvClassSubject, tvCreditCount, tvDate, tvOrderTitle, tvQuestion and
 * tvRecordAnswer. No variable is declared, so all text and visibility must be set by code holding
 * the binding. Static inflate overloads resolve to inflateInternal with
 * R.layout.layout_transaction_deduction_bottom_sheet, filling in DataBindingUtil's default
 * component where none is passed. The bind overloads attach a binding to an existing view of that
 * layout.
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

public abstract class LayoutTransactionDeductionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final ImageView sivDeducted;

  @NonNull
  public final ImageView sivPurchase;

  @NonNull
  public final ImageView sivRefund;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvClassSubject;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRecordAnswer;

  /**
   * Subclasses must pass the views in exactly this parameter order; because all twelve are
   * ImageView or TextView, a swap between two of the same type would still compile.
   */
  protected LayoutTransactionDeductionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, ImageView sivDeducted, ImageView sivPurchase,
      ImageView sivRefund, TextView tvAnswer, TextView tvBalance, TextView tvClassSubject,
      TextView tvCreditCount, TextView tvDate, TextView tvOrderTitle, TextView tvQuestion,
      TextView tvRecordAnswer) {
    // ViewDataBinding is initialised with the root and observed-field count before the twelve view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.sivDeducted = sivDeducted;
    this.sivPurchase = sivPurchase;
    this.sivRefund = sivRefund;
    this.tvAnswer = tvAnswer;
    this.tvBalance = tvBalance;
    this.tvClassSubject = tvClassSubject;
    this.tvCreditCount = tvCreditCount;
    this.tvDate = tvDate;
    this.tvOrderTitle = tvOrderTitle;
    this.tvQuestion = tvQuestion;
    this.tvRecordAnswer = tvRecordAnswer;
  }

  @NonNull
  public static LayoutTransactionDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces a view from the same layout
    // resource.
    return ViewDataBinding.<LayoutTransactionDeductionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_transaction_deduction_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTransactionDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: inflates with no parent, suitable for passing to a dialog as its
    // content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTransactionDeductionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view is detached and uses no parent
    // layout parameters.
    return ViewDataBinding.<LayoutTransactionDeductionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_transaction_deduction_bottom_sheet, null, false, component);
  }

  public static LayoutTransactionDeductionBottomSheetBinding bind(@NonNull View view) {
    // Adds the default component, then delegates to the overload that performs the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTransactionDeductionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id and returns a ViewDataBinding, which is
    // cast to this type here.
    return (LayoutTransactionDeductionBottomSheetBinding)bind(component, view, R.layout.layout_transaction_deduction_bottom_sheet);
  }
}
