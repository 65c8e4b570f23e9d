/*
 * Exposes the back icon, chapter and subject texts, and the ViewPager2 question container of
 * fragment_mcq_test as final fields. Static inflate and bind overloads produce a binding for that
 * layout. The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component, and those end in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_mcq_test.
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
 * Views of fragment_mcq_test that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMcqTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final ViewPager2 vpQuestionContainer;

  /**
   * Only subclasses call this, once each view has been located in the inflated tree. The views are
   * assigned exactly once, and _localFieldCount is handed on unchanged to ViewDataBinding.
   */
  protected FragmentMcqTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvChapterName, TextView tvSubjectName,
      ViewPager2 vpQuestionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvChapterName = tvChapterName;
    this.tvSubjectName = tvSubjectName;
    this.vpQuestionContainer = vpQuestionContainer;
  }

  @NonNull
  public static FragmentMcqTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root. If root is null, the top view's
    // XML layout params are not resolved.
    return ViewDataBinding.<FragmentMcqTestBinding>inflateInternal(inflater, R.layout.fragment_mcq_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMcqTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent and attachToRoot false. The caller must add the
    // returned root to a container itself.
    return ViewDataBinding.<FragmentMcqTestBinding>inflateInternal(inflater, R.layout.fragment_mcq_test, null, false, component);
  }

  public static FragmentMcqTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMcqTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of an inflated fragment_mcq_test layout. The layout
    // id selects which binding class is built, and the cast depends on that match.
    return (FragmentMcqTestBinding)bind(component, view, R.layout.fragment_mcq_test);
  }
}
