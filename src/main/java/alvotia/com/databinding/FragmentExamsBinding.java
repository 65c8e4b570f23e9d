/*
 * Gives the exams screen's views as typed public fields: a chip group, a back icon, a tab layout
 * and a ViewPager2. Static inflate and bind helpers for fragment_exams create the binding. Every
 * helper reaches ViewDataBinding with that layout id, and the binding returned is the subclass
 * built for that layout.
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
 * Views of fragment_exams that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentExamsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroupSubjects;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tLExams;

  @NonNull
  public final ViewPager2 vpExams;

  /**
   * Stores each view as given, with no checks on the arguments.
   */
  protected FragmentExamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroupSubjects, ImageView ivBack, TabLayout tLExams, ViewPager2 vpExams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroupSubjects = chipGroupSubjects;
    this.ivBack = ivBack;
    this.tLExams = tLExams;
    this.vpExams = vpExams;
  }

  @NonNull
  public static FragmentExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through to inflation.
    return ViewDataBinding.<FragmentExamsBinding>inflateInternal(inflater, R.layout.fragment_exams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, and the caller must add it to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the layout is inflated standalone.
    return ViewDataBinding.<FragmentExamsBinding>inflateInternal(inflater, R.layout.fragment_exams, null, false, component);
  }

  public static FragmentExamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's binding being one made for fragment_exams.
    return (FragmentExamsBinding)bind(component, view, R.layout.fragment_exams);
  }
}
