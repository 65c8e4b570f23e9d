/*
 * Gives typed access to the two views of the activity_home_blue layout, a ChipNavigationBar and a
 * FragmentContainerView, and creates that binding either by inflating the layout or by wrapping a
 * view that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_home_blue. The overloads without a component argument first fetch
 * DataBindingUtil.getDefaultComponent() and pass it to their deprecated counterpart. Both bind
 * overloads end in the superclass lookup for the same layout id, and the result is cast to this
 * type.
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

import com.ismaeldivita.chipnavigation.ChipNavigationBar;

import alvotia.com.R;

public abstract class ActivityHomeBlueBinding extends ViewDataBinding {
  @NonNull
  public final ChipNavigationBar bottomNav;

  @NonNull
  public final FragmentContainerView fragmentHomeHost;

  protected ActivityHomeBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipNavigationBar bottomNav, FragmentContainerView fragmentHomeHost) {
    // The superclass stores the root view and local field count first; only then are the view
    // fields assigned, and because they are final they never change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.fragmentHomeHost = fragmentHomeHost;
  }

  @NonNull
  public static ActivityHomeBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBlueBinding>inflateInternal(inflater, R.layout.activity_home_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a window or parent itself.
    return ViewDataBinding.<ActivityHomeBlueBinding>inflateInternal(inflater, R.layout.activity_home_blue, null, false, component);
  }

  public static ActivityHomeBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBlueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBlueBinding)bind(component, view, R.layout.activity_home_blue);
  }
}
