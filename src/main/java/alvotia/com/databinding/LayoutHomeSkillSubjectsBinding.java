/*
 * Declares the binding for layout_home_skill_subjects: three public view references fixed at
 * construction, a bindable HomeFeedData held in mObj, and static factories. Each inflate overload
 * ends in inflateInternal with that layout id, and each bind overload wraps an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(). setObj is left to
 * subclasses, which store the value and schedule the view update, while getObj just reads it back.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

public abstract class LayoutHomeSkillSubjectsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubjectsContainer;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextView tvSubjectsHeader;

  /**
   * Stays null until a subclass's setObj stores a value, so getObj can return null.
   */
  @Bindable
  protected HomeFeedData mObj;

  protected LayoutHomeSkillSubjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSubjectsContainer, RecyclerView rvSubjects, TextView tvSubjectsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubjectsContainer = clSubjectsContainer;
    this.rvSubjects = rvSubjects;
    this.tvSubjectsHeader = tvSubjectsHeader;
  }

  public abstract void setObj(@Nullable HomeFeedData obj);

  @Nullable
  public HomeFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHomeSkillSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSkillSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return ViewDataBinding.<LayoutHomeSkillSubjectsBinding>inflateInternal(inflater, R.layout.layout_home_skill_subjects, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeSkillSubjectsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeSkillSubjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutHomeSkillSubjectsBinding>inflateInternal(inflater, R.layout.layout_home_skill_subjects, null, false, component);
  }

  public static LayoutHomeSkillSubjectsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeSkillSubjectsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_home_skill_subjects.
    return (LayoutHomeSkillSubjectsBinding)bind(component, view, R.layout.layout_home_skill_subjects);
  }
}
