/*
 * Gives typed access to the solved credit layout, which has a filter text field, a list of credits
 * and a no-data label, and creates that binding from a layout inflater or from an existing view.
 * The inflate overloads call ViewDataBinding.inflateInternal with R.layout.fragment_solved_credit,
 * and the bind overloads call the base bind with the same id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The concrete subclass passes the three views into
 * the protected constructor.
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

public abstract class FragmentSolvedCreditBinding extends ViewDataBinding {
  /**
   * Material text input for the filter; listening to its text changes is left to the code that
   * owns this binding.
   */
  @NonNull
  public final TextInputEditText etFilter;

  @NonNull
  public final RecyclerView rvSolvedCredits;

  /**
   * Label for the empty case, kept separate from the list so each can be shown or hidden.
   */
  @NonNull
  public final TextView tvNoData;

  /**
   * Stores each view given by the subclass; the base constructor must run first, as Java requires.
   */
  protected FragmentSolvedCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etFilter, RecyclerView rvSolvedCredits,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFilter = etFilter;
    this.rvSolvedCredits = rvSolvedCredits;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentSolvedCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component, keeping the root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSolvedCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSolvedCreditBinding>inflateInternal(inflater, R.layout.fragment_solved_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSolvedCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; pair it with a later addView or a fragment return value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSolvedCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached view tree.
    return ViewDataBinding.<FragmentSolvedCreditBinding>inflateInternal(inflater, R.layout.fragment_solved_credit, null, false, component);
  }

  public static FragmentSolvedCreditBinding bind(@NonNull View view) {
    // Use when the layout was inflated by other code and only the typed references are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSolvedCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if the view came from fragment_solved_credit.
    return (FragmentSolvedCreditBinding)bind(component, view, R.layout.fragment_solved_credit);
  }
}
