/*
 * Declares the ten id'd views of dialog_top_up as public final fields, assigned once by the
 * protected constructor that a concrete subclass calls with views it has found. The static inflate
 * overloads pass R.layout.dialog_top_up to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. The overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of dialog_top_up that have ids; constructor parameters in alphabetical field order. Written
 * by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class DialogTopUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final TextView tvCoinInfo;

  @NonNull
  public final TextView tvOptionFiveHundred;

  @NonNull
  public final TextView tvOptionHundred;

  @NonNull
  public final TextView tvOptionThousand;

  @NonNull
  public final TextView tvOptionTwoHundred;

  @NonNull
  public final TextView tvOptionTwoThousand;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Each parameter is assigned to the field of the same name, so a subclass must pass views in
   * this exact order, whatever slot numbers it used to find them.
   */
  protected DialogTopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, EditText etAmount, ImageView ivDismiss, TextView tvCoinInfo,
      TextView tvOptionFiveHundred, TextView tvOptionHundred, TextView tvOptionThousand,
      TextView tvOptionTwoHundred, TextView tvOptionTwoThousand, TextView tvTotalAmount) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.ivDismiss = ivDismiss;
    this.tvCoinInfo = tvCoinInfo;
    this.tvOptionFiveHundred = tvOptionFiveHundred;
    this.tvOptionHundred = tvOptionHundred;
    this.tvOptionThousand = tvOptionThousand;
    this.tvOptionTwoHundred = tvOptionTwoHundred;
    this.tvOptionTwoThousand = tvOptionTwoThousand;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; it may be null when none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, returning the
    // binding typed as DialogTopUpBinding.
    return ViewDataBinding.<DialogTopUpBinding>inflateInternal(inflater, R.layout.dialog_top_up, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; no parent is given, so the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<DialogTopUpBinding>inflateInternal(inflater, R.layout.dialog_top_up, null, false, component);
  }

  public static DialogTopUpBinding bind(@NonNull View view) {
    // Binds an already inflated view, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against R.layout.dialog_top_up and casts the result; a view from a different
    // layout would not yield this binding type.
    return (DialogTopUpBinding)bind(component, view, R.layout.dialog_top_up);
  }
}
