/*
 * Gives typed access to three views of layout_mcq_test_answer_item: the question text, a question
 * image and a RecyclerView for the options. The class holds no bindable variables. The static
 * inflate overloads create the view tree through inflateInternal with this layout's id, and the
 * bind overloads wrap a tree that already exists. A concrete subclass locates the views and passes
 * them to the constructor, which keeps them in final fields.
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
 * Views of layout_mcq_test_answer_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutMcqTestAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageQuestion;

  @NonNull
  public final RecyclerView rvMCQOptions;

  @NonNull
  public final TextView tvQuestion;

  /**
   * The view arguments come in the order ivImageQuestion, rvMCQOptions, tvQuestion, so a subclass
   * must pass its slots in that order.
   */
  protected LayoutMcqTestAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImageQuestion, RecyclerView rvMCQOptions,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageQuestion = ivImageQuestion;
    this.rvMCQOptions = rvMCQOptions;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root still supplies the layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static LayoutMcqTestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMcqTestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqTestAnswerItemBinding>inflateInternal(inflater, R.layout.layout_mcq_test_answer_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static LayoutMcqTestAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMcqTestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqTestAnswerItemBinding>inflateInternal(inflater, R.layout.layout_mcq_test_answer_item, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout instead of creating a new one.
   */
  public static LayoutMcqTestAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMcqTestAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_mcq_test_answer_item.
    return (LayoutMcqTestAnswerItemBinding)bind(component, view, R.layout.layout_mcq_test_answer_item);
  }
}
