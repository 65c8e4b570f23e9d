/*
 * Holds the views and the bound OrderHistoryData for the dialog_payment_success layout, and
 * provides static inflate and bind methods that build the concrete subclass for that layout.
 * Callers use the four public view fields directly, while mObj reaches the layout's other text
 * views only through the subclass's setObj. The non-deprecated inflate and bind overloads add
 * DataBindingUtil's default component and delegate to the deprecated ones. Those call
 * ViewDataBinding with R.layout.dialog_payment_success, so the subclass picked for the current
 * configuration (such as the sw600dp one) is what gets returned.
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

public abstract class DialogPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBackToQuickLive;

  @NonNull
  public final TextView btnOrderHistory;

  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final ShapeableImageView spImageView;

  /**
   * Only a subclass's setObj writes this, and getObj returns it as is; it stays null until setObj
   * is called.
   */
  @Bindable
  protected OrderHistoryData mObj;

  protected DialogPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBackToQuickLive, TextView btnOrderHistory, CardView cvPremium,
      ShapeableImageView spImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToQuickLive = btnBackToQuickLive;
    this.btnOrderHistory = btnOrderHistory;
    this.cvPremium = cvPremium;
    this.spImageView = spImageView;
  }

  /**
   * In the sw600dp variant, this stores the value, marks flag 0x1, notifies property 21 and
   * requests a rebind.
   */
  public abstract void setObj(@Nullable OrderHistoryData Obj);

  @Nullable
  public OrderHistoryData getObj() {
    return mObj;
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered with DataBindingUtil, so callers that never set one still
    // get a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return ViewDataBinding.<DialogPaymentSuccessBinding>inflateInternal(inflater, R.layout.dialog_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<DialogPaymentSuccessBinding>inflateInternal(inflater, R.layout.dialog_payment_success, null, false, component);
  }

  public static DialogPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding maps the view, so the view must be the root of
    // dialog_payment_success.
    return (DialogPaymentSuccessBinding)bind(component, view, R.layout.dialog_payment_success);
  }
}
