/*
 * Holds typed references to the six TextViews with ids in layout_copy_check_item and offers the
 * static ways to get one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_copy_check_item, and every bind overload ends in ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * finds the views and passes them in, so the final fields are set once in the constructor and
 * point at the same views for the life of the binding.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_copy_check_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutCopyCheckItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnViewAnswers;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvQuestionStatus;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Subclasses must pass the views in this exact order. All six parameters are TextView, so
   * swapping two arguments still compiles but silently wires each field to the wrong view.
   */
  protected LayoutCopyCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnViewAnswers, TextView tvChapterName, TextView tvDate, TextView tvMarks,
      TextView tvQuestionStatus, TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAnswers = btnViewAnswers;
    this.tvChapterName = tvChapterName;
    this.tvDate = tvDate;
    this.tvMarks = tvMarks;
    this.tvQuestionStatus = tvQuestionStatus;
    this.tvSubjectName = tvSubjectName;
  }

  @NonNull
  public static LayoutCopyCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCopyCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given parent only supplies layout parameters for the inflated
    // root; the caller still has to add the root view to a parent.
    return ViewDataBinding.<LayoutCopyCheckItemBinding>inflateInternal(inflater, R.layout.layout_copy_check_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCopyCheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCopyCheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the layout_ attributes on the XML root have nothing to resolve
    // against until the caller adds the view to a parent.
    return ViewDataBinding.<LayoutCopyCheckItemBinding>inflateInternal(inflater, R.layout.layout_copy_check_item, null, false, component);
  }

  public static LayoutCopyCheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCopyCheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_copy_check_item, because the base bind
    // result is cast straight to this type.
    return (LayoutCopyCheckItemBinding)bind(component, view, R.layout.layout_copy_check_item);
  }
}
