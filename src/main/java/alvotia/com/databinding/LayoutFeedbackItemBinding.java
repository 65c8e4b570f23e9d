/*
 * Declares the abstract binding for the feedback item layout, exposing its single tvCircle text
 * view and a bindable feedback item that a subclass sets. Each inflate overload and bind method
 * routes to the data-binding library with R.layout.layout_feedback_item, using the default binding
 * component when the caller passes none.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.ui.adapter.feedback.FeedbackItem;

public abstract class LayoutFeedbackItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCircle;

  /**
   * Assigned only through a subclass's setObj; getObj returns null until then.
   */
  @Bindable
  protected FeedbackItem mObj;

  /**
   * tvCircle arrives from the subclass already cast; _localFieldCount goes to the base class.
   */
  protected LayoutFeedbackItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCircle = tvCircle;
  }

  public abstract void setObj(@Nullable FeedbackItem obj);

  @Nullable
  public FeedbackItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutFeedbackItemBinding>inflateInternal(inflater, R.layout.layout_feedback_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeedbackItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedbackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<LayoutFeedbackItemBinding>inflateInternal(inflater, R.layout.layout_feedback_item, null, false, component);
  }

  public static LayoutFeedbackItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedbackItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the layout id tells the library which binding
    // to build.
    return (LayoutFeedbackItemBinding)bind(component, view, R.layout.layout_feedback_item);
  }
}
