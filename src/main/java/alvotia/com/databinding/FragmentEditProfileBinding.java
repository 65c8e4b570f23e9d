/*
 * Declares the edit-profile screen's views as public final fields and offers static ways to get a
 * binding. A caller can inflate a fresh layout, with or without a parent, or bind a view that was
 * already inflated. Every path ends in a library call keyed by R.layout.fragment_edit_profile. The
 * concrete subclass built by that call passes the found views to the protected constructor.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;

/**
 * Views of fragment_edit_profile that FragmentEditProfileBindingSw600dpImpl fills. Constructor
 * parameters are in alphabetical field order. Written by scripts/gen_bindings.py.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etClass;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etSchoolName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etWhatsapp;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeableImageView ivProfileImage;

  /**
   * Assigns each argument straight to its field with no null check; since several parameters share
   * a type, views passed in another order would land in the wrong fields without any error.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSave, EditText etAddress, EditText etCity, EditText etClass,
      EditText etMobile, EditText etPincode, EditText etSchoolName, EditText etUserName,
      EditText etWhatsapp, ImageView ivBack, ShapeableImageView ivProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etClass = etClass;
    this.etMobile = etMobile;
    this.etPincode = etPincode;
    this.etSchoolName = etSchoolName;
    this.etUserName = etUserName;
    this.etWhatsapp = etWhatsapp;
    this.ivBack = ivBack;
    this.ivProfileImage = ivProfileImage;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation; when attachToRoot is true the new layout
    // is added under root.
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and the root's layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view was made for fragment_edit_profile.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
