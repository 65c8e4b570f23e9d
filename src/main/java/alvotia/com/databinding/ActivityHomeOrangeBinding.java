/*
 * Wraps the activity_home_orange layout in a typed binding whose public fields are its
 * BottomNavigationView and FragmentContainerView. Callers get an instance in one of two ways. An
 * inflate overload routes to ViewDataBinding.inflateInternal with R.layout.activity_home_orange. A
 * bind overload instead looks up a binding for a view of that layout that is already inflated.
 * Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated form.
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

public abstract class ActivityHomeOrangeBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView fragmentHomeHost;

  protected ActivityHomeOrangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FragmentContainerView fragmentHomeHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.fragmentHomeHost = fragmentHomeHost;
  }

  @NonNull
  public static ActivityHomeOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this gives the same result as calling the
    // four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeOrangeBinding>inflateInternal(inflater, R.layout.activity_home_orange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeOrangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeOrangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeOrangeBinding>inflateInternal(inflater, R.layout.activity_home_orange, null, false, component);
  }

  public static ActivityHomeOrangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeOrangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass returning a binding made for
    // R.layout.activity_home_orange, the id passed alongside the view.
    return (ActivityHomeOrangeBinding)bind(component, view, R.layout.activity_home_orange);
  }
}
