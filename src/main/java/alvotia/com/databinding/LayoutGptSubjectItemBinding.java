/*
 * Holds the subject image, subject name and container of one subject item and provides static
 * factories that inflate layout_gpt_subject_item or wrap an inflated view. Overloads lacking a
 * component pass DataBindingUtil.getDefaultComponent(). Inflation goes through
 * ViewDataBinding.inflateInternal. The root of this layout has an id, so the container field is
 * the root itself, handed in by the subclass from slot 0.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_gpt_subject_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutGptSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSubjectImage;

  /**
   * Same view as the binding's root, since the subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final LinearLayout llSubjectContainer;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Parameters are in alphabetical order; the subclass must pass slots 1, 0 and 2 in that order.
   */
  protected LayoutGptSubjectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSubjectImage, LinearLayout llSubjectContainer, TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubjectImage = ivSubjectImage;
    this.llSubjectContainer = llSubjectContainer;
    this.tvSubjectName = tvSubjectName;
  }

  @NonNull
  public static LayoutGptSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout params to the root while leaving attachment
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGptSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGptSubjectItemBinding>inflateInternal(inflater, R.layout.layout_gpt_subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGptSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGptSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are dropped.
    return ViewDataBinding.<LayoutGptSubjectItemBinding>inflateInternal(inflater, R.layout.layout_gpt_subject_item, null, false, component);
  }

  public static LayoutGptSubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGptSubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's root having come from layout_gpt_subject_item.
    return (LayoutGptSubjectItemBinding)bind(component, view, R.layout.layout_gpt_subject_item);
  }
}
