/*
 * Holds the views and the bound QuickLiveData for the dialog_quick_live_extend_success layout.
 * Callers use the dismiss icon, the two cards, the image and the available-balance text directly.
 * The static inflate and bind methods go through ViewDataBinding with
 * R.layout.dialog_quick_live_extend_success, and the non-deprecated forms add DataBindingUtil's
 * default component. The concrete subclass that comes back decides what setObj does with the
 * value.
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

public abstract class DialogQuickLiveExtendSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final CardView cvPremiumTeacherDetails;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ShapeableImageView spImageView;

  /**
   * The binding itself writes no text into this view, so callers must fill in the balance.
   */
  @NonNull
  public final TextView tvAvailableBalance;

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
  protected DialogQuickLiveExtendSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvPremium, CardView cvPremiumTeacherDetails,
      ImageView ivDismiss, ShapeableImageView spImageView, TextView tvAvailableBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPremium = cvPremium;
    this.cvPremiumTeacherDetails = cvPremiumTeacherDetails;
    this.ivDismiss = ivDismiss;
    this.spImageView = spImageView;
    this.tvAvailableBalance = tvAvailableBalance;
  }

  /**
   * The Impl variant only stores the value; it sets no dirty flag and requests no rebind.
   */
  public abstract void setObj(@Nullable QuickLiveData Obj);

  @Nullable
  public QuickLiveData getObj() {
    return mObj;
  }

  @NonNull
  public static DialogQuickLiveExtendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component registered with DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickLiveExtendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; a non-null root also supplies
    // the layout params.
    return ViewDataBinding.<DialogQuickLiveExtendSuccessBinding>inflateInternal(inflater, R.layout.dialog_quick_live_extend_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogQuickLiveExtendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuickLiveExtendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<DialogQuickLiveExtendSuccessBinding>inflateInternal(inflater, R.layout.dialog_quick_live_extend_success, null, false, component);
  }

  public static DialogQuickLiveExtendSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuickLiveExtendSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding that maps the view, so the view must be the root
    // of this layout.
    return (DialogQuickLiveExtendSuccessBinding)bind(component, view, R.layout.dialog_quick_live_extend_success);
  }
}
