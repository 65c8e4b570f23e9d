/*
 * Holds the view references and two bindable values, a position string and a QuestionX, for the
 * layout_mcq_fill_blank layout. It offers static factories that either inflate that layout or bind
 * an existing view to it. The views include a TextInputLayout wrapping a TextInputEditText for the
 * typed answer, plus two option image views. The setters are abstract and left to a subclass,
 * while the getters return the stored fields. Callers obtain an instance through inflate or bind
 * before setting values.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import alvotia.com.R;
import alvotia.com.data.models.get.exam.QuestionX;

public abstract class LayoutMcqFillBlankBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  /**
   * The answer input field; tlAnswer is the TextInputLayout around it.
   */
  @NonNull
  public final TextInputEditText etAnswer;

  @NonNull
  public final ImageView ivOptionImage;

  @NonNull
  public final ImageView ivOptionOrImage;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final ShapeableImageView shapeableView;

  @NonNull
  public final TextInputLayout tlAnswer;

  /**
   * Holds a LinearLayout, not a TextView, despite the tv prefix; treat it as a container.
   */
  @NonNull
  public final LinearLayout tvInputBox;

  @NonNull
  public final TextView tvResetAnswer;

  @NonNull
  public final TextView tvSerialNumber;

  /**
   * Value last passed to setPosition; getPosition returns it even before any rebind has run.
   */
  @Bindable
  protected String mPosition;

  @Bindable
  protected QuestionX mObj;

  /**
   * Stores the views in the exact parameter order, so a subclass must pass them in that order.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected LayoutMcqFillBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPrev, TextInputEditText etAnswer, ImageView ivOptionImage,
      ImageView ivOptionOrImage, LinearLayout llBottomContainer, ShapeableImageView shapeableView,
      TextInputLayout tlAnswer, LinearLayout tvInputBox, TextView tvResetAnswer,
      TextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.etAnswer = etAnswer;
    this.ivOptionImage = ivOptionImage;
    this.ivOptionOrImage = ivOptionOrImage;
    this.llBottomContainer = llBottomContainer;
    this.shapeableView = shapeableView;
    this.tlAnswer = tlAnswer;
    this.tvInputBox = tvInputBox;
    this.tvResetAnswer = tvResetAnswer;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * Abstract; a subclass decides how the value reaches the views. Null is allowed by the
   * annotation.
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
   * Delegates with DataBindingUtil's default component. With attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutMcqFillBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqFillBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqFillBlankBinding>inflateInternal(inflater, R.layout.layout_mcq_fill_blank, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and without attaching, through the component overload.
   */
  @NonNull
  public static LayoutMcqFillBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMcqFillBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMcqFillBlankBinding>inflateInternal(inflater, R.layout.layout_mcq_fill_blank, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_mcq_fill_blank; the cast assumes the view came
   * from that layout.
   */
  public static LayoutMcqFillBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMcqFillBlankBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMcqFillBlankBinding)bind(component, view, R.layout.layout_mcq_fill_blank);
  }
}
