/*
 * Declares the public side of the payment-failed dialog binding: three view fields, the bindable
 * obj variable, and static factories that inflate or bind R.layout.dialog_payment_failed. Callers
 * get a concrete subclass through inflateInternal or the protected bind call. They then read views
 * from the fields and pass an OrderHistoryData to setObj, which subclasses implement.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.OrderHistoryData;

public abstract class DialogPaymentFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final ShapeableImageView spImageView;

  /**
   * Holds the value given to setObj; getObj returns it, or null before any set.
   */
  @Bindable
  protected OrderHistoryData mObj;

  protected DialogPaymentFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry, CardView cvPremium, ShapeableImageView spImageView) {
    // The view references are assigned once here and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.cvPremium = cvPremium;
    this.spImageView = spImageView;
  }

  public abstract void setObj(@Nullable OrderHistoryData obj);

  @Nullable
  public OrderHistoryData getObj() {
    return mObj;
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default component and delegate to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPaymentFailedBinding>inflateInternal(inflater, R.layout.dialog_payment_failed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // container or dialog itself.
    return ViewDataBinding.<DialogPaymentFailedBinding>inflateInternal(inflater, R.layout.dialog_payment_failed, null, false, component);
  }

  public static DialogPaymentFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_payment_failed, since the lookup is keyed by that
    // layout id.
    return (DialogPaymentFailedBinding)bind(component, view, R.layout.dialog_payment_failed);
  }
}
