/*
 * Wraps layout_credit_booked_dialog, whose only id'd view is the TextView tvOkayBtn. Every inflate
 * overload goes through ViewDataBinding.inflateInternal with this layout id, and every bind
 * overload goes through ViewDataBinding.bind. The forms without a component substitute
 * DataBindingUtil.getDefaultComponent(). The subclass passes the found view in through the
 * constructor, where it is stored once.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_credit_booked_dialog that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutCreditBookedDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOkayBtn;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0 because the
   * layout observes nothing.
   */
  protected LayoutCreditBookedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOkayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOkayBtn = tvOkayBtn;
  }

  @NonNull
  public static LayoutCreditBookedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditBookedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given parent still provides layout parameters, but the root is
    // not added to it.
    return ViewDataBinding.<LayoutCreditBookedDialogBinding>inflateInternal(inflater, R.layout.layout_credit_booked_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreditBookedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditBookedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must attach the returned root, for example as a dialog's
    // content, before its XML layout_ attributes take effect.
    return ViewDataBinding.<LayoutCreditBookedDialogBinding>inflateInternal(inflater, R.layout.layout_credit_booked_dialog, null, false, component);
  }

  public static LayoutCreditBookedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditBookedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from layout_credit_booked_dialog, because the result is cast
    // without a check here.
    return (LayoutCreditBookedDialogBinding)bind(component, view, R.layout.layout_credit_booked_dialog);
  }
}
