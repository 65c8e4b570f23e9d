/*
 * Holds typed handles for the two id'd views of activity_home, a bottom navigation bar and a
 * fragment container, and provides the static ways to get a binding for that layout. Every inflate
 * overload ends in inflateInternal with R.layout.activity_home. Every bind overload ends in the
 * library's bind with the same layout id. The concrete subclass that the library builds fills both
 * fields through the protected constructor.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import alvotia.com.R;

/**
 * Views of activity_home that have ids; constructor parameters in alphabetical field order. Written
 * by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView fragmentHomeHost;

  /**
   * Views arrive in field order, bottomNav before fragmentHomeHost, whatever slots the subclass
   * found them in.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FragmentContainerView fragmentHomeHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.fragmentHomeHost = fragmentHomeHost;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is used. With attachToRoot true, the inflated layout root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflater gets no parent, so it has no parent from which to build layout params, and the
    // root's layout_ attributes from the XML are dropped.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_home tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view, and the result is cast to
    // this abstract type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
