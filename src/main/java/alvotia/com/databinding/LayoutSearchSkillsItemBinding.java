/*
 * Exposes the search skill row's container and subject-name views as final fields and holds one
 * data variable, obj, the SubjectFeedData shown in the row. Callers set it through setObj, which
 * the subclass implements to store it in mObj and schedule a rebind. getObj only returns what was
 * stored, which is null before any set. The static inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to inflateInternal or bind with this layout's
 * id.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_search_skills_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variable obj (the skill subject shown) added by hand.
 */
public abstract class LayoutSearchSkillsItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemSubject;

  @NonNull
  public final TextView tvSubjectName;

  protected LayoutSearchSkillsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemSubject, TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSubject = itemSubject;
    this.tvSubjectName = tvSubjectName;
  }

  /**
   * Written only by the subclass's setObj and read by executeBindings; null is allowed, and the
   * row then shows no name.
   */
  @Nullable
  protected alvotia.com.data.models.get.SubjectFeedData mObj;

  /**
   * Declared abstract so each concrete binding decides how setting obj marks it dirty.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.SubjectFeedData obj);

  @Nullable
  public alvotia.com.data.models.get.SubjectFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutSearchSkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchSkillsItemBinding>inflateInternal(inflater, R.layout.layout_search_skills_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchSkillsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchSkillsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the root and then set obj for the
    // name to show.
    return ViewDataBinding.<LayoutSearchSkillsItemBinding>inflateInternal(inflater, R.layout.layout_search_skills_item, null, false, component);
  }

  public static LayoutSearchSkillsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchSkillsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchSkillsItemBinding)bind(component, view, R.layout.layout_search_skills_item);
  }
}
