/*
 * Exposes the views of the skills tutorials layout through a header section, a video list, a
 * no-data container and three text labels, and offers static factories to create the binding. The
 * inflate overloads pass R.layout.fragment_skills_tutorials to ViewDataBinding.inflateInternal;
 * the bind overloads pass the same id to the base bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Because the class is abstract, a subclass constructor
 * provides the seven views.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentSkillsTutorialsBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once by the constructor below.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeaderSection;

  @NonNull
  public final LinearLayout llNoDataContainer;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Views arrive in the same order as the fields; a subclass passing them in a different order
   * would swap two TextViews without any type error, since three share the type TextView.
   */
  protected FragmentSkillsTutorialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llHeaderSection,
      LinearLayout llNoDataContainer, RecyclerView rvVideos, TextView tvChapterName,
      TextView tvClassName, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llHeaderSection = llHeaderSection;
    this.llNoDataContainer = llNoDataContainer;
    this.rvVideos = rvVideos;
    this.tvChapterName = tvChapterName;
    this.tvClassName = tvClassName;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static FragmentSkillsTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new layout joins root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSkillsTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkillsTutorialsBinding>inflateInternal(inflater, R.layout.fragment_skills_tutorials, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSkillsTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument, so the resulting view stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSkillsTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, matching the overload above.
    return ViewDataBinding.<FragmentSkillsTutorialsBinding>inflateInternal(inflater, R.layout.fragment_skills_tutorials, null, false, component);
  }

  public static FragmentSkillsTutorialsBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSkillsTutorialsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the view having been inflated from fragment_skills_tutorials.
    return (FragmentSkillsTutorialsBinding)bind(component, view, R.layout.fragment_skills_tutorials);
  }
}
