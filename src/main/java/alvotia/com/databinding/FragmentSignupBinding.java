/*
 * Declares nine id-bearing views of the signup layout: four TextInputEditText fields, an app logo
 * ImageView, a container LinearLayout and three TextViews. It also gives the static inflate and
 * bind entry points for R.layout.fragment_signup. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind. A concrete subclass supplies the views through the protected
 * constructor.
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

import com.google.android.material.textfield.TextInputEditText;

import alvotia.com.R;

/**
 * Views of fragment_signup that FragmentSignupBindingSw600dpImpl fills. Constructor parameters are
 * in alphabetical field order. Written by scripts/gen_bindings.py.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etBoard;

  @NonNull
  public final TextInputEditText etClass;

  @NonNull
  public final TextInputEditText etMobile;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final ImageView ivAppLogo;

  @NonNull
  public final LinearLayout llSignupContainer;

  @NonNull
  public final TextView tvAccountLabel;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvSignupButton;

  /**
   * Views must come in alphabetical field order, and each is stored once in a final field.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etBoard, TextInputEditText etClass, TextInputEditText etMobile,
      TextInputEditText etName, ImageView ivAppLogo, LinearLayout llSignupContainer,
      TextView tvAccountLabel, TextView tvLogin, TextView tvSignupButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBoard = etBoard;
    this.etClass = etClass;
    this.etMobile = etMobile;
    this.etName = etName;
    this.ivAppLogo = ivAppLogo;
    this.llSignupContainer = llSignupContainer;
    this.tvAccountLabel = tvAccountLabel;
    this.tvLogin = tvLogin;
    this.tvSignupButton = tvSignupButton;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is typed as FragmentSignupBinding through the type argument. It may be
    // any subclass that the data binding library picks for this layout.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, for the caller to place.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_signup layout for the cast to hold.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
