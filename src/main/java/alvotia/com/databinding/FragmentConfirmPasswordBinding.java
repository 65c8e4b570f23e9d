/*
 * Gives typed access to the five id-bearing views of the confirm-password layout (two password
 * fields, a back image, a submit text and the container that holds them), along with static
 * factories to reach them. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_confirm_password. Binding an existing view goes through the library's bind
 * lookup. The component-less overloads fill in DataBindingUtil's default component.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_confirm_password that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentConfirmPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final ImageView ivBack;

  /**
   * Unlike the other fields, this one is the layout's root view, which the concrete binding reads
   * from slot 0.
   */
  @NonNull
  public final LinearLayout llConfirmPasswordContainer;

  @NonNull
  public final TextView tvSubmitButton;

  /**
   * Each parameter is stored as given. The alphabetical order must stay in step with the concrete
   * binding's call.
   */
  protected FragmentConfirmPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etConfirmPassword, EditText etNewPassword, ImageView ivBack,
      LinearLayout llConfirmPasswordContainer, TextView tvSubmitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.ivBack = ivBack;
    this.llConfirmPasswordContainer = llConfirmPasswordContainer;
    this.tvSubmitButton = tvSubmitButton;
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPasswordBinding>inflateInternal(inflater, R.layout.fragment_confirm_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmPasswordBinding>inflateInternal(inflater, R.layout.fragment_confirm_password, null, false, component);
  }

  public static FragmentConfirmPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an inflated view rather than inflating one. The view must be the root of this layout.
    return (FragmentConfirmPasswordBinding)bind(component, view, R.layout.fragment_confirm_password);
  }
}
