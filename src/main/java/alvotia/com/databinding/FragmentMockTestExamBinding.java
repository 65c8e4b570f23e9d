/*
 * Holds the back icon, exam name, timer, group title and ViewPager2 question container of
 * fragment_mock_test_exam as final fields, and provides static inflate and bind entry points. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mock_test_exam, and the result arrives with every field already assigned.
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
import androidx.viewpager2.widget.ViewPager2;

import alvotia.com.R;

/**
 * Views of fragment_mock_test_exam that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMockTestExamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvExamName;

  @NonNull
  public final TextView tvGroupTitle;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ViewPager2 vpQuestionContainer;

  /**
   * Parameters are in alphabetical field order, which subclasses must match when they pass the
   * located views. The fields are final, so the views cannot be swapped after construction.
   */
  protected FragmentMockTestExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvExamName, TextView tvGroupTitle, TextView tvTimer,
      ViewPager2 vpQuestionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvExamName = tvExamName;
    this.tvGroupTitle = tvGroupTitle;
    this.tvTimer = tvTimer;
    this.vpQuestionContainer = vpQuestionContainer;
  }

  @NonNull
  public static FragmentMockTestExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMockTestExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When root is null no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentMockTestExamBinding>inflateInternal(inflater, R.layout.fragment_mock_test_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMockTestExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMockTestExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for the parent and attachToRoot, so the returned root is detached and
    // must be added to a container by the caller.
    return ViewDataBinding.<FragmentMockTestExamBinding>inflateInternal(inflater, R.layout.fragment_mock_test_exam, null, false, component);
  }

  public static FragmentMockTestExamBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMockTestExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Only correct for the root view of an inflated fragment_mock_test_exam layout, because the
    // layout id decides which binding class the cast receives.
    return (FragmentMockTestExamBinding)bind(component, view, R.layout.fragment_mock_test_exam);
  }
}
