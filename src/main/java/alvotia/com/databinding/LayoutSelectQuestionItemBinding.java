/*
 * Declares the views and the two bindable variables of layout_select_question_item: a ComQuestion
 * in mObj and a display position string in mPosition. The subclass implements setObj and
 * setPosition, and each setter marks its own dirty bit so that only the views depending on that
 * variable are refreshed. The getters return whatever was last set. Instances come from the
 * inflate overloads or from bind on an inflated view, all of which use this layout's resource.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.ComQuestion;

public abstract class LayoutSelectQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivQuestionStatus;

  @NonNull
  public final LinearLayout llQuesItemContainer;

  @NonNull
  public final LinearLayout llStatusContainer;

  @NonNull
  public final TextView tvQuestionStatus;

  /**
   * Written only through the subclass setObj; the question text and image are derived from it.
   */
  @Bindable
  protected ComQuestion mObj;

  /**
   * Kept as a String because the subclass appends "." to it for display. Setting it affects only
   * the number text.
   */
  @Bindable
  protected String mPosition;

  protected LayoutSelectQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivQuestionStatus, LinearLayout llQuesItemContainer,
      LinearLayout llStatusContainer, TextView tvQuestionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQuestionStatus = ivQuestionStatus;
    this.llQuesItemContainer = llQuesItemContainer;
    this.llStatusContainer = llStatusContainer;
    this.tvQuestionStatus = tvQuestionStatus;
  }

  /**
   * Setting the question refreshes the question text, the image and the image's visibility, but
   * not the number text.
   */
  public abstract void setObj(@Nullable ComQuestion obj);

  /**
   * Setting the position refreshes only the number text view.
   */
  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @Nullable
  public ComQuestion getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutSelectQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters, and the caller adds the
    // view to a parent.
    return ViewDataBinding.<LayoutSelectQuestionItemBinding>inflateInternal(inflater, R.layout.layout_select_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached.
    return ViewDataBinding.<LayoutSelectQuestionItemBinding>inflateInternal(inflater, R.layout.layout_select_question_item, null, false, component);
  }

  @NonNull
  public static LayoutSelectQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of another class for this view makes the cast throw ClassCastException.
    return (LayoutSelectQuestionItemBinding)bind(component, view, R.layout.layout_select_question_item);
  }
}
