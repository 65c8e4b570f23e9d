/*
 * Holds the thirteen id-bearing views of the profile layout as public final fields and provides
 * the static factories that return a binding for it. The inflate overloads pass
 * R.layout.fragment_profile to ViewDataBinding.inflateInternal. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied. The bind overloads wrap a tree that has
 * already been inflated. The protected constructor is the only writer of the fields, and
 * subclasses such as FragmentProfileBindingImpl call it with views found by id.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;

/**
 * Views of fragment_profile that FragmentProfileBindingSw600dpImpl fills. Constructor parameters
 * are in alphabetical field order. Written by scripts/gen_bindings.py.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * btnChangePassword, btnEditProfile and btnSubscriptions are typed TextView, so the subclass
   * must cast their views to TextView, not to a button class.
   */
  @NonNull
  public final TextView btnChangePassword;

  @NonNull
  public final TextView btnEditProfile;

  @NonNull
  public final TextView btnSubscriptions;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as the Material ShapeableImageView, so the matching view in the layout must be that
   * class or a subclass of it, or the subclass cast fails.
   */
  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPincode;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvWhatsappNumber;

  /**
   * Thirteen view parameters follow the base arguments, eleven of them TextViews. Swapping two of
   * those compiles without error but fills the wrong fields, so callers must follow this order
   * exactly.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangePassword, TextView btnEditProfile, TextView btnSubscriptions,
      ImageView ivBack, ShapeableImageView spImageView, TextView tvAddress, TextView tvCity,
      TextView tvClass, TextView tvMobile, TextView tvPincode, TextView tvSchoolName,
      TextView tvUserName, TextView tvWhatsappNumber) {
    // The base class is set up with component, root and local field count before any field
    // assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnEditProfile = btnEditProfile;
    this.btnSubscriptions = btnSubscriptions;
    this.ivBack = ivBack;
    this.spImageView = spImageView;
    this.tvAddress = tvAddress;
    this.tvCity = tvCity;
    this.tvClass = tvClass;
    this.tvMobile = tvMobile;
    this.tvPincode = tvPincode;
    this.tvSchoolName = tvSchoolName;
    this.tvUserName = tvUserName;
    this.tvWhatsappNumber = tvWhatsappNumber;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root is the parent for layout parameters, and attachToRoot
    // decides whether the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the parent-aware overloads reach inflateInternal here with the profile layout resource.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree stays detached until the caller
    // adds the root view.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding to this type. The view is expected to be the root of an inflated
    // fragment_profile.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
