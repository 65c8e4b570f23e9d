/*
 * Typed handles to the four id-bearing views of fragment_mcq_test_answers, plus static factories
 * that create or attach a binding for that layout. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.fragment_mcq_test_answers, and every bind overload
 * into ViewDataBinding.bind with the same id. Both return an instance whose final fields already
 * point at the inflated back icon, chapter and score texts, and answers list, so callers read
 * those fields instead of calling findViewById.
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

/**
 * Views of fragment_mcq_test_answers that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMcqTestAnswersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTestAnswers;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvScore;

  /**
   * Only subclasses call this, after they have located each view in the inflated tree. The fields
   * are final, so they stay fixed for the binding's lifetime. _localFieldCount is the number of
   * observed fields and is handed straight to ViewDataBinding.
   */
  protected FragmentMcqTestAnswersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvTestAnswers, TextView tvChapterName,
      TextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTestAnswers = rvTestAnswers;
    this.tvChapterName = tvChapterName;
    this.tvScore = tvScore;
  }

  @NonNull
  public static FragmentMcqTestAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqTestAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When root is null no parent layout
    // params are applied to the top view.
    return ViewDataBinding.<FragmentMcqTestAnswersBinding>inflateInternal(inflater, R.layout.fragment_mcq_test_answers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMcqTestAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqTestAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and its
    // top-level XML layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentMcqTestAnswersBinding>inflateInternal(inflater, R.layout.fragment_mcq_test_answers, null, false, component);
  }

  public static FragmentMcqTestAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMcqTestAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated fragment_mcq_test_answers layout,
    // because the layout id decides which binding class is built.
    return (FragmentMcqTestAnswersBinding)bind(component, view, R.layout.fragment_mcq_test_answers);
  }
}
