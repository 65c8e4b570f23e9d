/*
 * Holds the two views with ids in fragment_available_exams, the LinearLayout llNoExamContainer and
 * the RecyclerView rvAvailableExams, together with static factories that create the holder. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_available_exams,
 * and each bind overload ends in ViewDataBinding.bind. The concrete subclass fills both final
 * fields once, through the protected constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_available_exams that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentAvailableExamsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoExamContainer;

  @NonNull
  public final RecyclerView rvAvailableExams;

  /**
   * By name, llNoExamContainer comes before rvAvailableExams, but the subclass takes them from
   * slots 2 and 1. The subclass also supplies 0 as the local field count.
   */
  protected FragmentAvailableExamsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoExamContainer, RecyclerView rvAvailableExams) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoExamContainer = llNoExamContainer;
    this.rvAvailableExams = rvAvailableExams;
  }

  @NonNull
  public static FragmentAvailableExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component through unchanged. root and attachToRoot behave as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAvailableExamsBinding>inflateInternal(inflater, R.layout.fragment_available_exams, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so add binding.getRoot() to a container
    // afterwards.
    return ViewDataBinding.<FragmentAvailableExamsBinding>inflateInternal(inflater, R.layout.fragment_available_exams, null, false, component);
  }

  public static FragmentAvailableExamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableExamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result. The view must have been inflated from fragment_available_exams.
    return (FragmentAvailableExamsBinding)bind(component, view, R.layout.fragment_available_exams);
  }
}
