/*
 * Holds the five id-bearing views of fragment_home_orange and provides factories that inflate
 * R.layout.fragment_home_orange or bind an existing view of it. The fields repeat those of the
 * black and blue home bindings, but the class is a separate ViewDataBinding subclass. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete subclass
 * supplies the views.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_home_orange that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentHomeOrangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotifications;

  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final RecyclerView rvHomeParent;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes the views alphabetically by field name. Subclasses must cast their slots to match this
   * order.
   */
  protected FragmentHomeOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotifications, ImageView ivProfileImage, RecyclerView rvHomeParent,
      TextView tvClass, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotifications = ivNotifications;
    this.ivProfileImage = ivProfileImage;
    this.rvHomeParent = rvHomeParent;
    this.tvClass = tvClass;
    this.tvUserName = tvUserName;
  }

  /**
   * Forwards to the four-argument overload with the default component.
   */
  @NonNull
  public static FragmentHomeOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here tells the library which binding class to build.
    return ViewDataBinding.<FragmentHomeOrangeBinding>inflateInternal(inflater, R.layout.fragment_home_orange, root, attachToRoot, component);
  }

  /**
   * Gives an unattached tree, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentHomeOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach.
    return ViewDataBinding.<FragmentHomeOrangeBinding>inflateInternal(inflater, R.layout.fragment_home_orange, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_home_orange view.
   */
  public static FragmentHomeOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding is created for this view before the cast.
    return (FragmentHomeOrangeBinding)bind(component, view, R.layout.fragment_home_orange);
  }
}
