/*
 * Holds the view references and two bindable values, a position string and a QuestionX, for the
 * layout_mcq_either_or layout. It also offers static factories that inflate that layout or wrap an
 * already inflated view. The setters are abstract and supplied by subclasses, which store the
 * value and then push it into the views; the getters here only return the stored fields. Callers
 * obtain an instance from inflate or bind, then call setPosition and setObj.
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

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;

public abstract class LayoutMcqEitherOrBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final ImageView ivFirstQuestion;

  @NonNull
  public final ImageView ivSecondQuestion;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final ShapeableImageView shapeableView;

  @NonNull
  public final TextView tvResetAnswer;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvUploadAnswer;

  /**
   * Last value handed to setPosition. Subclasses write it before the rebind runs, so getPosition
   * can return a value the views do not yet show.
   */
  @Bindable
  protected String mPosition;

  @Bindable
  protected QuestionX mObj;

  /**
   * Receives the already located views in a fixed order and keeps them as final fields.
   * _localFieldCount goes straight to ViewDataBinding; the implementations shown pass 0 because
   * they observe no fields.
   */
  protected LayoutMcqEitherOrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPrev, ImageView ivFirstQuestion, ImageView ivSecondQuestion,
      LinearLayout llBottomContainer, RecyclerView rvImages, ShapeableImageView shapeableView,
      TextView tvResetAnswer, TextView tvSerialNumber, TextView tvUploadAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.ivFirstQuestion = ivFirstQuestion;
    this.ivSecondQuestion = ivSecondQuestion;
    this.llBottomContainer = llBottomContainer;
    this.rvImages = rvImages;
    this.shapeableView = shapeableView;
    this.tvResetAnswer = tvResetAnswer;
    this.tvSerialNumber = tvSerialNumber;
    this.tvUploadAnswer = tvUploadAnswer;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and
   * reaches tvSerialNumber unchanged.
   */
  public abstract void setPosition(@Nullable String Position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setObj(@Nullable QuestionX Obj);

  @Nullable
  public QuestionX getObj() {
    return mObj;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static LayoutMcqEitherOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqEitherOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqEitherOrBinding>inflateInternal(inflater, R.layout.layout_mcq_either_or, root, attachToRoot, component);
  }

  /**
   * Parentless form: goes through the component overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static LayoutMcqEitherOrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqEitherOrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqEitherOrBinding>inflateInternal(inflater, R.layout.layout_mcq_either_or, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_mcq_either_or instead of inflating a new
   * one; the cast assumes the view came from that layout.
   */
  public static LayoutMcqEitherOrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMcqEitherOrBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMcqEitherOrBinding)bind(component, view, R.layout.layout_mcq_either_or);
  }
}
