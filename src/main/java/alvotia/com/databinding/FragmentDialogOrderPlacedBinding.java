/*
 * Binds the fragment_dialog_order_placed layout and keeps its one btnYes TextView in a public
 * final field. The inflate factories create the views through ViewDataBinding.inflateInternal, and
 * the bind factories wrap an existing root through ViewDataBinding.bind. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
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

public abstract class FragmentDialogOrderPlacedBinding extends ViewDataBinding {
  /**
   * The sole view reference, available as soon as a factory returns.
   */
  @NonNull
  public final TextView btnYes;

  /**
   * Protected on an abstract class, so instances come only from the factories and never from a
   * direct new.
   */
  protected FragmentDialogOrderPlacedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
  }

  /**
   * Root and attachToRoot pass through to LayoutInflater unchanged, with the default component
   * added.
   */
  @NonNull
  public static FragmentDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogOrderPlacedBinding>inflateInternal(inflater, R.layout.fragment_dialog_order_placed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. It inflates with a null root and attachToRoot false, so the resulting view is left
   * unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogOrderPlacedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogOrderPlacedBinding>inflateInternal(inflater, R.layout.fragment_dialog_order_placed, null, false, component);
  }

  /**
   * Wraps a view that is already inflated and uses the default component.
   */
  public static FragmentDialogOrderPlacedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogOrderPlacedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDialogOrderPlacedBinding)bind(component, view, R.layout.fragment_dialog_order_placed);
  }
}
