/*
 * Holds the five view handles and the bindable HomeFeedData for layout_home_post_question, plus
 * static factories that create a binding by inflating that layout or by attaching to a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Callers supply the item through the
 * abstract setObj and read it back with getObj.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

public abstract class LayoutHomePostQuestionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPostQuestionContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llPostQuestionContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * May be null; the subclass then binds a null title and hides the row container.
   */
  @Bindable
  protected HomeFeedData mObj;

  /**
   * Only stores references; the subclass decides which mapped slot feeds each parameter, so its
   * casts must follow this order.
   */
  protected LayoutHomePostQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPostQuestionContainer, ImageView ivArrow, ImageView ivIcon,
      LinearLayout llPostQuestionContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPostQuestionContainer = clPostQuestionContainer;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llPostQuestionContainer = llPostQuestionContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setObj(@Nullable HomeFeedData obj);

  @Nullable
  public HomeFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHomePostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root at once; false only borrows root's layout
    // params.
    return ViewDataBinding.<LayoutHomePostQuestionBinding>inflateInternal(inflater, R.layout.layout_home_post_question, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePostQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePostQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout params until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutHomePostQuestionBinding>inflateInternal(inflater, R.layout.layout_home_post_question, null, false, component);
  }

  public static LayoutHomePostQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePostQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of layout_home_post_question; the result is cast to this
    // abstract type.
    return (LayoutHomePostQuestionBinding)bind(component, view, R.layout.layout_home_post_question);
  }
}
