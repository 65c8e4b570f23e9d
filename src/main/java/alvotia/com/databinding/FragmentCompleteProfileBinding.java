/*
 * Exposes the eight id-bearing views of the complete-profile layout (four text fields, a photo
 * container with its image, and two text actions) and provides static ways to obtain them. Each
 * inflate path passes R.layout.fragment_complete_profile to ViewDataBinding.inflateInternal, and
 * each bind path maps an already inflated root back to its binding. Overloads lacking a component
 * use DataBindingUtil's default. The field references are final and set once, so they stay valid
 * for the binding's lifetime.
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

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;

/**
 * Views of fragment_complete_profile that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPincode;

  @NonNull
  public final EditText etSchoolName;

  @NonNull
  public final LinearLayout llPhotoContainer;

  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvDoLater;

  @NonNull
  public final TextView tvRegisterButton;

  /**
   * Receives the views in alphabetical field order. For example, etConfirmPassword comes first
   * even though its id slot is 6.
   */
  protected FragmentCompleteProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etConfirmPassword, EditText etPassword, EditText etPincode,
      EditText etSchoolName, LinearLayout llPhotoContainer, ShapeableImageView spImageView,
      TextView tvDoLater, TextView tvRegisterButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.etPincode = etPincode;
    this.etSchoolName = etSchoolName;
    this.llPhotoContainer = llPhotoContainer;
    this.spImageView = spImageView;
    this.tvDoLater = tvDoLater;
    this.tvRegisterButton = tvRegisterButton;
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means no layout params are derived from a parent. With attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a parent.
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, null, false, component);
  }

  public static FragmentCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up the binding for an existing view instead of inflating a new
    // one.
    return (FragmentCompleteProfileBinding)bind(component, view, R.layout.fragment_complete_profile);
  }
}
