/*
 * Holds typed references to the views of the skill courses layout, plus static factories that
 * either inflate that layout or bind a view that already exists. Each factory ends in
 * ViewDataBinding.inflateInternal or the base bind method with R.layout.fragment_skill_courses.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The class
 * is abstract, so the object returned is a subclass whose constructor supplies the four views.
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

public abstract class FragmentSkillCoursesBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so the reference stays fixed for the life of this
   * binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSkillCourses;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the views it found in the inflated layout; the local field count tells the
   * base class how many observable fields to track.
   */
  protected FragmentSkillCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvSkillCourses, TextView tvNoData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSkillCourses = rvSkillCourses;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSkillCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated layout is added to root;
    // otherwise root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSkillCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillCoursesBinding>inflateInternal(inflater, R.layout.fragment_skill_courses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkillCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container, which is the form to use when no ViewGroup is at hand
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSkillCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentSkillCoursesBinding>inflateInternal(inflater, R.layout.fragment_skill_courses, null, false, component);
  }

  public static FragmentSkillCoursesBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSkillCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_skill_courses, because that
    // layout id selects the binding type.
    return (FragmentSkillCoursesBinding)bind(component, view, R.layout.fragment_skill_courses);
  }
}
