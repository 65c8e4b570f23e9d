/*
 * Declares the three view handles and the bindable HomeFeedData item for
 * layout_home_other_courses, plus static factories that create a binding by inflating that layout
 * or by attaching to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, so the concrete
 * subclass returned is the one the data binding library maps to this layout. Subclasses implement
 * setObj; getObj returns the stored field.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

public abstract class LayoutHomeOtherCoursesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clBestSellersContainer;

  @NonNull
  public final RecyclerView rvOtherCourses;

  @NonNull
  public final TextView tvAlvotiaPlusHeader;

  /**
   * Read by the subclass when it binds; it may be null, which subclasses treat as a missing item
   * list.
   */
  @Bindable
  protected HomeFeedData mObj;

  /**
   * The subclass passes views in this order: outer container, list, header text; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected LayoutHomeOtherCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clBestSellersContainer, RecyclerView rvOtherCourses,
      TextView tvAlvotiaPlusHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBestSellersContainer = clBestSellersContainer;
    this.rvOtherCourses = rvOtherCourses;
    this.tvAlvotiaPlusHeader = tvAlvotiaPlusHeader;
  }

  public abstract void setObj(@Nullable HomeFeedData obj);

  @Nullable
  public HomeFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHomeOtherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeOtherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated views are not added to root, but root's layout params
    // still apply to the new root view.
    return ViewDataBinding.<LayoutHomeOtherCoursesBinding>inflateInternal(inflater, R.layout.layout_home_other_courses, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeOtherCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeOtherCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutHomeOtherCoursesBinding>inflateInternal(inflater, R.layout.layout_home_other_courses, null, false, component);
  }

  public static LayoutHomeOtherCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeOtherCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of layout_home_other_courses; the result is cast to this
    // abstract type.
    return (LayoutHomeOtherCoursesBinding)bind(component, view, R.layout.layout_home_other_courses);
  }
}
