/*
 * Declares the views of one credit usage row and a single Bindable CreditUsageData variable.
 * Subclasses implement setObj and turn that object into the text shown in the row. The inflate and
 * bind helpers pick the concrete binding registered for R.layout.layout_credit_usage_item. Each
 * public helper adds DataBindingUtil's default component and delegates to a Deprecated overload.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.credit.CreditUsageData;

public abstract class LayoutCreditUsageItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnViewMore;

  @NonNull
  public final ConstraintLayout clQuestionAnswerContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSolution;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Written only by subclass setObj and read back by getObj; it may be null, and the expressions
   * that read it check for null before touching nested objects.
   */
  @Bindable
  protected CreditUsageData mObj;

  /**
   * Takes the twelve located views plus _localFieldCount, the number of observable fields the
   * binding watches; the concrete subclasses pass 0.
   */
  protected LayoutCreditUsageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnViewMore, ConstraintLayout clQuestionAnswerContainer,
      ImageView ivArrow, TextView question, TextView textView, TextView tvAnswer,
      TextView tvCreditCount, TextView tvDate, TextView tvMarks, TextView tvQuestion,
      TextView tvSolution, TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.clQuestionAnswerContainer = clQuestionAnswerContainer;
    this.ivArrow = ivArrow;
    this.question = question;
    this.textView = textView;
    this.tvAnswer = tvAnswer;
    this.tvCreditCount = tvCreditCount;
    this.tvDate = tvDate;
    this.tvMarks = tvMarks;
    this.tvQuestion = tvQuestion;
    this.tvSolution = tvSolution;
    this.tvSubjectName = tvSubjectName;
  }

  /**
   * Implementations store obj, mark it dirty and schedule a rebind, so the views update on the
   * next binding pass rather than inside this call; null is accepted and clears the row's derived
   * text.
   */
  public abstract void setObj(@Nullable CreditUsageData obj);

  @Nullable
  public CreditUsageData getObj() {
    // Returns whatever reference setObj last stored, or null before the first call.
    return mObj;
  }

  @NonNull
  public static LayoutCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument inflate with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned instance is whichever subclass the library maps to this layout id for the
    // current resource configuration.
    return ViewDataBinding.<LayoutCreditUsageItemBinding>inflateInternal(inflater, R.layout.layout_credit_usage_item, null, false, component);
  }

  @NonNull
  public static LayoutCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView or other container as root with attachToRoot false, so row layout
    // params resolve correctly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditUsageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCreditUsageItemBinding>inflateInternal(inflater, R.layout.layout_credit_usage_item, root, attachToRoot, component);
  }

  public static LayoutCreditUsageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditUsageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_credit_usage_item; a view from any other layout makes this
    // cast or lookup fail.
    return (LayoutCreditUsageItemBinding)bind(component, view, R.layout.layout_credit_usage_item);
  }
}
