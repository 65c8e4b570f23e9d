/*
 * Holds the views and the bound QuickLiveData for the dialog_slot_success layout. Callers use the
 * dismiss icon, two cards, the image, and the available-balance and booking-amount text views
 * directly. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.dialog_slot_success, and the shorter forms add DataBindingUtil's default component. The
 * concrete subclass that comes back implements setObj and decides how the value reaches the views.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.QuickLiveData;

public abstract class DialogSlotSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final CardView cvPremiumTeacherDetails;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvAvailableBalance;

  /**
   * Final like the other view fields, and set once by the constructor from the subclass's bindings
   * array.
   */
  @NonNull
  public final TextView tvBookingAmount;

  /**
   * Written only by the subclass's setObj and returned as is by getObj; it is null until setObj is
   * called.
   */
  @Bindable
  protected QuickLiveData mObj;

  /**
   * The view parameters run in alphabetical field order, so a subclass must pass each slot from
   * its bindings array into the matching position.
   */
  protected DialogSlotSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPremium, CardView cvPremiumTeacherDetails, ImageView ivDismiss,
      ShapeableImageView spImageView, TextView tvAvailableBalance, TextView tvBookingAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPremium = cvPremium;
    this.cvPremiumTeacherDetails = cvPremiumTeacherDetails;
    this.ivDismiss = ivDismiss;
    this.spImageView = spImageView;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBookingAmount = tvBookingAmount;
  }

  /**
   * Each concrete subclass implements this to store obj and update its flags as it needs.
   */
  public abstract void setObj(@Nullable QuickLiveData Obj);

  @Nullable
  public QuickLiveData getObj() {
    return mObj;
  }

  @NonNull
  public static DialogSlotSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered with DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSlotSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return ViewDataBinding.<DialogSlotSuccessBinding>inflateInternal(inflater, R.layout.dialog_slot_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSlotSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSlotSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<DialogSlotSuccessBinding>inflateInternal(inflater, R.layout.dialog_slot_success, null, false, component);
  }

  public static DialogSlotSuccessBinding bind(@NonNull View view) {
    // Adds the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSlotSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding that maps the view, so the view must be the root
    // of dialog_slot_success.
    return (DialogSlotSuccessBinding)bind(component, view, R.layout.dialog_slot_success);
  }
}
