/*
 * Exposes the tick icon, credit count and marks views of one question-type row and provides static
 * factories that inflate layout_gpt_question_type_item or wrap an inflated view. The
 * component-less overloads supply DataBindingUtil.getDefaultComponent(). Inflation uses
 * ViewDataBinding.inflateInternal, and wrapping uses ViewDataBinding.bind with the same layout id.
 * The subclass in this package locates the three views by id and passes them to the protected
 * constructor.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_gpt_question_type_item that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutGptQuestionTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvCreditCount;

  @NonNull
  public final TextView tvMarks;

  /**
   * The alphabetical order here is the reverse of the layout order, so the subclass passes slots
   * 3, 2 and 1.
   */
  protected LayoutGptQuestionTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTick, TextView tvCreditCount, TextView tvMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTick = ivTick;
    this.tvCreditCount = tvCreditCount;
    this.tvMarks = tvMarks;
  }

  @NonNull
  public static LayoutGptQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false resolves the root's layout params against it without adding
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGptQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGptQuestionTypeItemBinding>inflateInternal(inflater, R.layout.layout_gpt_question_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGptQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGptQuestionTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are not applied.
    return ViewDataBinding.<LayoutGptQuestionTypeItemBinding>inflateInternal(inflater, R.layout.layout_gpt_question_type_item, null, false, component);
  }

  public static LayoutGptQuestionTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGptQuestionTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from layout_gpt_question_type_item.
    return (LayoutGptQuestionTypeItemBinding)bind(component, view, R.layout.layout_gpt_question_type_item);
  }
}
