/*
 * Holds typed references to the sixteen views of the extend-session bottom sheet and a single
 * bindable chat model. It also provides static helpers that inflate
 * R.layout.layout_extend_session_bottom_sheet or bind a view already inflated from it. Inflation
 * returns a subclass instance for that layout, whose constructor passes in every view already
 * located. Callers reach buttons and labels through the public final fields and supply data with
 * setObj. None of the fields change after construction, so held references stay valid while the
 * binding lives.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.firebase.FirebaseChatModel;

public abstract class LayoutExtendSessionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBookSlot;

  @NonNull
  public final TextView btnCheckAvailable;

  @NonNull
  public final TextView btnTopUp;

  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final LinearLayout llAmountDetailsContainer;

  @NonNull
  public final CardView llSessionExtendable;

  @NonNull
  public final CardView llSessionNoExtendable;

  /**
   * The four duration options are separate views, so listeners and selection state must be applied
   * to each one individually.
   */
  @NonNull
  public final TextView optionFiveMin;

  @NonNull
  public final TextView optionSixtyMin;

  @NonNull
  public final TextView optionTenMin;

  @NonNull
  public final TextView optionThirtyMin;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSessionExtendable;

  @NonNull
  public final TextView tvSessionNonExtendable;

  /**
   * Written only through the subclass's setObj; getObj returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected FirebaseChatModel mObj;

  protected LayoutExtendSessionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView btnBookSlot, @NonNull TextView btnCheckAvailable,
      @NonNull TextView btnTopUp, @NonNull ImageView cvDivider,
      @NonNull LinearLayout llAmountDetailsContainer, @NonNull CardView llSessionExtendable,
      @NonNull CardView llSessionNoExtendable, @NonNull TextView optionFiveMin,
      @NonNull TextView optionSixtyMin, @NonNull TextView optionTenMin,
      @NonNull TextView optionThirtyMin, @NonNull TextView tvAvailableBalance,
      @NonNull TextView tvChat, @NonNull TextView tvPrice, @NonNull TextView tvSessionExtendable,
      @NonNull TextView tvSessionNonExtendable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookSlot = btnBookSlot;
    this.btnCheckAvailable = btnCheckAvailable;
    this.btnTopUp = btnTopUp;
    this.cvDivider = cvDivider;
    this.llAmountDetailsContainer = llAmountDetailsContainer;
    this.llSessionExtendable = llSessionExtendable;
    this.llSessionNoExtendable = llSessionNoExtendable;
    this.optionFiveMin = optionFiveMin;
    this.optionSixtyMin = optionSixtyMin;
    this.optionTenMin = optionTenMin;
    this.optionThirtyMin = optionThirtyMin;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvChat = tvChat;
    this.tvPrice = tvPrice;
    this.tvSessionExtendable = tvSessionExtendable;
    this.tvSessionNonExtendable = tvSessionNonExtendable;
  }

  /**
   * Abstract so the concrete binding decides which views react to the model and when.
   */
  public abstract void setObj(@Nullable FirebaseChatModel obj);

  @Nullable
  public FirebaseChatModel getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutExtendSessionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtendSessionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExtendSessionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_extend_session_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view comes back detached.
   */
  @NonNull
  public static LayoutExtendSessionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtendSessionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExtendSessionBottomSheetBinding>inflateInternal(inflater, R.layout.layout_extend_session_bottom_sheet, null, false, component);
  }

  /**
   * Wraps an existing view of this layout with the default component instead of inflating a new
   * one.
   */
  public static LayoutExtendSessionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExtendSessionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutExtendSessionBottomSheetBinding)bind(component, view, R.layout.layout_extend_session_bottom_sheet);
  }
}
