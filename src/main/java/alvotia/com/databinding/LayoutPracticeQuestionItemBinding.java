/*
 * Declares the binding type for a practice-question item. It holds its buttons, images, answer and
 * bottom containers, option list and count texts. It also keeps three bindable values: the
 * question, its position and the total question count. Setters are abstract, so a subclass stores
 * each value and arranges the view update; the getters here return whatever was stored last, or
 * null before any set. The static inflate and bind methods create or attach an instance for the
 * practice-question layout.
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

import alvotia.com.R;
import alvotia.com.data.models.get.exam.PracticeQuestion;

public abstract class LayoutPracticeQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCheck;

  @NonNull
  public final ImageView ivExplanationImage;

  @NonNull
  public final ImageView ivQuestionImage;

  @NonNull
  public final LinearLayout llAnswerContainer;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView rvPracticeOptions;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvCurrentCount;

  @NonNull
  public final TextView tvFinishButton;

  @NonNull
  public final TextView tvIncorrect;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTotalCount;

  @Bindable
  protected PracticeQuestion mObj;

  /**
   * Held as a String rather than a number, so any numeric formatting happens before it is set.
   */
  @Bindable
  protected String mPosition;

  /**
   * Also a String; getTotalQuestionCount returns it unchanged.
   */
  @Bindable
  protected String mTotalQuestionCount;

  protected LayoutPracticeQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCheck, ImageView ivExplanationImage,
      ImageView ivQuestionImage, LinearLayout llAnswerContainer, LinearLayout llBottomContainer,
      RecyclerView rvPracticeOptions, TextView tvCorrect, TextView tvCurrentCount,
      TextView tvFinishButton, TextView tvIncorrect, TextView tvSerialNumber,
      TextView tvTotalCount) {
    // Every view reference is stored once here and is final, so a maintainer never reassigns them
    // after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.ivExplanationImage = ivExplanationImage;
    this.ivQuestionImage = ivQuestionImage;
    this.llAnswerContainer = llAnswerContainer;
    this.llBottomContainer = llBottomContainer;
    this.rvPracticeOptions = rvPracticeOptions;
    this.tvCorrect = tvCorrect;
    this.tvCurrentCount = tvCurrentCount;
    this.tvFinishButton = tvFinishButton;
    this.tvIncorrect = tvIncorrect;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTotalCount = tvTotalCount;
  }

  /**
   * Abstract so that each layout variant's subclass decides how a new question marks the binding
   * for rebinding.
   */
  public abstract void setObj(@Nullable PracticeQuestion Obj);

  @Nullable
  public PracticeQuestion getObj() {
    return mObj;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setTotalQuestionCount(@Nullable String totalQuestionCount);

  @Nullable
  public String getTotalQuestionCount() {
    return mTotalQuestionCount;
  }

  @NonNull
  public static LayoutPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the practice-question layout into root, adding it only when attachToRoot is true.
    return ViewDataBinding.<LayoutPracticeQuestionItemBinding>inflateInternal(inflater, R.layout.layout_practice_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPracticeQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<LayoutPracticeQuestionItemBinding>inflateInternal(inflater, R.layout.layout_practice_question_item, null, false, component);
  }

  public static LayoutPracticeQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPracticeQuestionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout; the result is cast to this type, so a view from
    // another layout fails at run time.
    return (LayoutPracticeQuestionItemBinding)bind(component, view, R.layout.layout_practice_question_item);
  }
}
