/*
 * Exposes the three views of the fragment_pending_credit layout (a filter text field, a recycler
 * list and a no-data label) as final fields. Instances come from inflating that layout or from
 * attaching to a view already inflated from it. Every inflate and bind overload ends in the base
 * class with the same layout resource, and the overloads without a component argument supply
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import alvotia.com.R;

public abstract class FragmentPendingCreditBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etFilter;

  @NonNull
  public final RecyclerView rvPendingCredits;

  @NonNull
  public final TextView tvNoData;

  /**
   * Each view reference is stored once. _localFieldCount goes to the base class, which uses it to
   * size its slots for observed fields.
   */
  protected FragmentPendingCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etFilter, RecyclerView rvPendingCredits, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFilter = etFilter;
    this.rvPendingCredits = rvPendingCredits;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentPendingCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPendingCreditBinding>inflateInternal(inflater, R.layout.fragment_pending_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPendingCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPendingCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the root detached, so the caller must add it to a
    // container, and the root's layout attributes have no parent to apply to.
    return ViewDataBinding.<FragmentPendingCreditBinding>inflateInternal(inflater, R.layout.fragment_pending_credit, null, false, component);
  }

  public static FragmentPendingCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPendingCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_pending_credit, and the cast
    // relies on the view having come from that layout.
    return (FragmentPendingCreditBinding)bind(component, view, R.layout.fragment_pending_credit);
  }
}
