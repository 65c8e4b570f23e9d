/*
 * Gives typed access to the four views with ids in fragment_competitive_exams (a ChipGroup, an
 * ImageView, a TabLayout and a ViewPager2) and to the static methods that inflate or bind that
 * layout. The overloads without a component add DataBindingUtil's default one and pass through to
 * the deprecated ones. Those call into ViewDataBinding with R.layout.fragment_competitive_exams.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

import alvotia.com.R;

/**
 * Views of fragment_competitive_exams that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentCompetitiveExamsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupCategories;

  @NonNull
  public final ImageView ivBack;

  /**
   * tLExams and vpExams are separate fields, and nothing here links the tabs to the pager; the
   * code using this binding has to connect them.
   */
  @NonNull
  public final TabLayout tLExams;

  @NonNull
  public final ViewPager2 vpExams;

  /**
   * chipGroupCategories comes first because the parameters follow field-name order, not layout
   * order.
   */
  protected FragmentCompetitiveExamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroupCategories, ImageView ivBack, TabLayout tLExams,
      ViewPager2 vpExams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupCategories = chipGroupCategories;
    this.ivBack = ivBack;
    this.tLExams = tLExams;
    this.vpExams = vpExams;
  }

  @NonNull
  public static FragmentCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitiveExamsBinding>inflateInternal(inflater, R.layout.fragment_competitive_exams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitiveExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompetitiveExamsBinding>inflateInternal(inflater, R.layout.fragment_competitive_exams, null, false, component);
  }

  public static FragmentCompetitiveExamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitiveExamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library finds for view with this layout id.
    return (FragmentCompetitiveExamsBinding)bind(component, view, R.layout.fragment_competitive_exams);
  }
}
