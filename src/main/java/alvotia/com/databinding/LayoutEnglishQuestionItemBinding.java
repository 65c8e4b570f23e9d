/*
 * Exposes the ten id'd views of layout_english_question_item together with two binding variables,
 * obj (an SEQuestion) and position (a String). Each variable has an abstract setter and a plain
 * getter. The subclass setters store values in mObj and mPosition, and the getters return those
 * fields unchanged. The views arrive once through the constructor, while the variables can be set
 * again at any time, and each new value leads the subclass to refresh the serial number text and
 * the answer rows.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_english_question_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variables obj (the question) and position (its number) added by hand.
 */
public abstract class LayoutEnglishQuestionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayAnswer;

  @NonNull
  public final ImageView btnPlayProvidedAnswer;

  @NonNull
  public final ImageView btnPlayQuestion;

  @NonNull
  public final LinearLayout llProvidedAnswer;

  @NonNull
  public final LinearLayout llRecordAnswerContainer;

  @NonNull
  public final LinearLayout llRemoveAnswerContainer;

  @NonNull
  public final SeekBar seekbarAnswer;

  @NonNull
  public final SeekBar seekbarProvidedAnswer;

  @NonNull
  public final SeekBar seekbarQuestion;

  @NonNull
  public final TextView tvSerialNumber;

  /**
   * Three ImageViews, three LinearLayouts and three SeekBars share types. The compiler cannot
   * catch a swapped pair, so this alphabetical order is the only thing that ties each argument to
   * its field.
   */
  protected LayoutEnglishQuestionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnPlayAnswer, ImageView btnPlayProvidedAnswer,
      ImageView btnPlayQuestion, LinearLayout llProvidedAnswer,
      LinearLayout llRecordAnswerContainer, LinearLayout llRemoveAnswerContainer,
      SeekBar seekbarAnswer, SeekBar seekbarProvidedAnswer, SeekBar seekbarQuestion,
      TextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayAnswer = btnPlayAnswer;
    this.btnPlayProvidedAnswer = btnPlayProvidedAnswer;
    this.btnPlayQuestion = btnPlayQuestion;
    this.llProvidedAnswer = llProvidedAnswer;
    this.llRecordAnswerContainer = llRecordAnswerContainer;
    this.llRemoveAnswerContainer = llRemoveAnswerContainer;
    this.seekbarAnswer = seekbarAnswer;
    this.seekbarProvidedAnswer = seekbarProvidedAnswer;
    this.seekbarQuestion = seekbarQuestion;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * Written only through setObj. A null value is allowed and makes the subclass hide the
   * provided-answer and remove-answer rows.
   */
  @Nullable
  protected alvotia.com.data.models.get.SEQuestion mObj;

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.SEQuestion obj);

  @Nullable
  public alvotia.com.data.models.get.SEQuestion getObj() {
    return mObj;
  }

  /**
   * Shown as-is as the serial number text, so any numbering format is the caller's choice.
   */
  @Nullable
  protected String mPosition;

  /**
   * Like setObj, this defers the text update to the next binding pass.
   */
  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutEnglishQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument inflate below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnglishQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Typically used per list row with attachToRoot false, so the parent supplies layout
    // parameters without receiving the view.
    return ViewDataBinding.<LayoutEnglishQuestionItemBinding>inflateInternal(inflater, R.layout.layout_english_question_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEnglishQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEnglishQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the root's layout_ attributes wait until the caller adds it to a
    // container.
    return ViewDataBinding.<LayoutEnglishQuestionItemBinding>inflateInternal(inflater, R.layout.layout_english_question_item, null, false, component);
  }

  public static LayoutEnglishQuestionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEnglishQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_english_question_item, because the result is
    // cast directly.
    return (LayoutEnglishQuestionItemBinding)bind(component, view, R.layout.layout_english_question_item);
  }
}
