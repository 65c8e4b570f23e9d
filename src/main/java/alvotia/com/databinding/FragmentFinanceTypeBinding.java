/*
 * Gives typed access to the three id-bearing views of fragment_finance_type: one ImageView and two
 * LinearLayouts, each final and set once by the constructor. Instances come from the static
 * inflate and bind methods. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which inflate or
 * bind R.layout.fragment_finance_type through ViewDataBinding.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_finance_type that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentFinanceTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLoanOption;

  @NonNull
  public final LinearLayout llNormalOption;

  /**
   * Both LinearLayout arguments share a type, so passing them in swapped order would compile and
   * bind each field to the other view.
   */
  protected FragmentFinanceTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llLoanOption, LinearLayout llNormalOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLoanOption = llLoanOption;
    this.llNormalOption = llNormalOption;
  }

  @NonNull
  public static FragmentFinanceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinanceTypeBinding>inflateInternal(inflater, R.layout.fragment_finance_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means the caller must place the returned root view into a
    // hierarchy.
    return ViewDataBinding.<FragmentFinanceTypeBinding>inflateInternal(inflater, R.layout.fragment_finance_type, null, false, component);
  }

  public static FragmentFinanceTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_finance_type hierarchy.
    return (FragmentFinanceTypeBinding)bind(component, view, R.layout.fragment_finance_type);
  }
}
