/*
 * Binding for layout_home_slider that exposes the container, a ViewPager2 and a DotsIndicator,
 * plus a bindable HomeFeedData in mObj. The static inflate and bind overloads all resolve against
 * that layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 * Subclasses implement setObj to store the item and schedule the update; getObj returns whatever
 * was last stored.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

public abstract class LayoutHomeSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderSliderContainer;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 vpSlider;

  /**
   * Null until setObj runs in a subclass.
   */
  @Bindable
  protected HomeFeedData mObj;

  /**
   * The three views arrive already cast; the final fields are assigned once here.
   */
  protected LayoutHomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderSliderContainer, DotsIndicator dotsIndicator, ViewPager2 vpSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderSliderContainer = clHeaderSliderContainer;
    this.dotsIndicator = dotsIndicator;
    this.vpSlider = vpSlider;
  }

  public abstract void setObj(@Nullable HomeFeedData obj);

  @Nullable
  public HomeFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutHomeSliderBinding>inflateInternal(inflater, R.layout.layout_home_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller must add it to a parent.
    return ViewDataBinding.<LayoutHomeSliderBinding>inflateInternal(inflater, R.layout.layout_home_slider, null, false, component);
  }

  public static LayoutHomeSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to layout_home_slider.
    return (LayoutHomeSliderBinding)bind(component, view, R.layout.layout_home_slider);
  }
}
