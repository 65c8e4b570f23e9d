/*
 * Holds the seven id-bearing views of an order history cell and the order shown in it. It also
 * gives the static inflate and bind entry points that return a concrete binding for
 * layout_session_transaction_cell. The order lives in mObj and is read back by getObj. setObj
 * belongs to the subclass, which also requests the rebind that copies the order's fields into the
 * views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_session_transaction_cell that have ids; constructor parameters in alphabetical
 * field order; the variable obj is the order shown. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutSessionTransactionCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnViewDetails;

  @NonNull
  public final TextView btnViewLess;

  @NonNull
  public final ImageView ivTransactionType;

  @NonNull
  public final LinearLayout llDetailsContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvStatus;

  /**
   * Set only through setObj; null until an order is bound.
   */
  protected alvotia.com.data.models.get.quick_live.OrderHistoryData mObj;

  /**
   * The implementation in this package stores the order and schedules a rebind rather than writing
   * the views at once.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.quick_live.OrderHistoryData obj);

  @Nullable
  public alvotia.com.data.models.get.quick_live.OrderHistoryData getObj() {
    return mObj;
  }

  /**
   * Each argument is stored in the field of the same name; the subclass decides which array slot
   * each view came from.
   */
  protected LayoutSessionTransactionCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnViewDetails, TextView btnViewLess,
      ImageView ivTransactionType, LinearLayout llDetailsContainer, TextView tvAmount,
      TextView tvOrderNumber, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetails = btnViewDetails;
    this.btnViewLess = btnViewLess;
    this.ivTransactionType = ivTransactionType;
    this.llDetailsContainer = llDetailsContainer;
    this.tvAmount = tvAmount;
    this.tvOrderNumber = tvOrderNumber;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static LayoutSessionTransactionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root gives layout params and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionTransactionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for its layout id.
    return ViewDataBinding.<LayoutSessionTransactionCellBinding>inflateInternal(inflater, R.layout.layout_session_transaction_cell, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSessionTransactionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSessionTransactionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutSessionTransactionCellBinding>inflateInternal(inflater, R.layout.layout_session_transaction_cell, null, false, component);
  }

  public static LayoutSessionTransactionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSessionTransactionCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast relies on the
    // layout id choosing this class.
    return (LayoutSessionTransactionCellBinding)bind(component, view, R.layout.layout_session_transaction_cell);
  }
}
