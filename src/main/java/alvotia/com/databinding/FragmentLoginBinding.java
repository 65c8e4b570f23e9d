/*
 * Holds typed references to twelve views of fragment_login, three of them EditText fields and
 * three LinearLayout containers, and offers static factories that inflate that layout or wrap a
 * view already inflated from it. Each factory passes R.layout.fragment_login to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent().
 * FragmentLoginBindingImpl builds the instance and fills every field through the protected
 * constructor.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_login that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so the layout's btnRegister view must be a TextView or a subclass such as
   * Button.
   */
  @NonNull
  public final TextView btnRegister;

  /**
   * etMobile and etPhone are two distinct EditText views; code reading a number must pick the
   * right one.
   */
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  /**
   * The layout root is not among these fields; FragmentLoginBindingImpl keeps it privately as a
   * ScrollView.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llLoginWithPassword;

  @NonNull
  public final LinearLayout llLoginWithPhone;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvGetOTPButton;

  @NonNull
  public final TextView tvLoginButton;

  @NonNull
  public final TextView tvLoginUsingOTP;

  @NonNull
  public final TextView tvLoginUsingPassword;

  /**
   * A swap of two same-typed arguments, such as etMobile and etPhone, still compiles but leaves
   * each field holding the other's view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegister, EditText etMobile, EditText etPassword, EditText etPhone,
      LinearLayout llContainer, LinearLayout llLoginWithPassword, LinearLayout llLoginWithPhone,
      TextView tvForgotPassword, TextView tvGetOTPButton, TextView tvLoginButton,
      TextView tvLoginUsingOTP, TextView tvLoginUsingPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.llContainer = llContainer;
    this.llLoginWithPassword = llLoginWithPassword;
    this.llLoginWithPhone = llLoginWithPhone;
    this.tvForgotPassword = tvForgotPassword;
    this.tvGetOTPButton = tvGetOTPButton;
    this.tvLoginButton = tvLoginButton;
    this.tvLoginUsingOTP = tvLoginUsingOTP;
    this.tvLoginUsingPassword = tvLoginUsingPassword;
  }

  /**
   * Root supplies layout params; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * No parent and no attach: the caller must place the returned root view itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
