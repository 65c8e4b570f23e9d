/*
 * Declares the views and two bindable inputs, a QuestionX and a String position, for
 * layout_true_false_question_item. Values enter only through the abstract setObj and setPosition,
 * which subclasses implement; the getters just return mObj and mPosition. The static inflate and
 * bind methods supply the layout id and default component, and return a concrete subclass instance
 * because this class is abstract.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;

public abstract class LayoutTrueFalseQuestionItemBinding extends ViewDataBinding {
  /**
   * There are ten view references, each final and copied from the constructor argument of the same
   * name. Views such as rvMCQOptions, etAnswer, btnPrev and btnNext are tied to no variable in
   * this class, so callers wire them up.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final ImageView ivQuestionImage;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView rvMCQOptions;

  @NonNull
  public final ShapeableImageView shapeableView;

  @NonNull
  public final TextInputLayout tlAnswer;

  @NonNull
  public final TextView tvResetAnswer;

  @NonNull
  public final TextView tvSerialNumber;

  /**
   * This field is read by getObj and written only by a subclass's setObj, so it is null until that
   * setter runs.
   */
  @Bindable
  protected QuestionX mObj;

  /**
   * The position is stored as a String, so any number formatting must happen before setPosition is
   * called.
   */
  @Bindable
  protected String mPosition;

  protected LayoutTrueFalseQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, TextView btnPrev, TextInputEditText etAnswer,
      ImageView ivQuestionImage, LinearLayout llBottomContainer, RecyclerView rvMCQOptions,
      ShapeableImageView shapeableView, TextInputLayout tlAnswer, TextView tvResetAnswer,
      TextView tvSerialNumber) {
    // The local field count passes straight through. The views are stored afterwards, in
    // declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.etAnswer = etAnswer;
    this.ivQuestionImage = ivQuestionImage;
    this.llBottomContainer = llBottomContainer;
    this.rvMCQOptions = rvMCQOptions;
    this.shapeableView = shapeableView;
    this.tlAnswer = tlAnswer;
    this.tvResetAnswer = tvResetAnswer;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * This setter is abstract, so each subclass chooses how a new value triggers view updates. The
   * annotation allows null.
   */
  public abstract void setObj(@Nullable QuestionX obj);

  @Nullable
  public QuestionX getObj() {
    return mObj;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutTrueFalseQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueFalseQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent keeps the item detached, so XML layout params are not resolved against a list
    // or container.
    return ViewDataBinding.<LayoutTrueFalseQuestionItemBinding>inflateInternal(inflater, R.layout.layout_true_false_question_item, null, false, component);
  }

  @NonNull
  public static LayoutTrueFalseQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueFalseQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Passing the container as root gives correct layout params. Keep attachToRoot false when
    // another component, such as a RecyclerView, adds the view itself.
    return ViewDataBinding.<LayoutTrueFalseQuestionItemBinding>inflateInternal(inflater, R.layout.layout_true_false_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTrueFalseQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueFalseQuestionItemBinding bind(@NonNull View view, Object component) {
    // The cast succeeds only when the view was inflated from layout_true_false_question_item.
    return (LayoutTrueFalseQuestionItemBinding)bind(component, view, R.layout.layout_true_false_question_item);
  }
}
