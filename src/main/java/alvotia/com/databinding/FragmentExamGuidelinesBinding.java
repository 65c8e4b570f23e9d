/*
 * Holds references to the exam guidelines layout's back and image ImageViews, FAQ RecyclerView and
 * next TextView. It is obtained by inflating R.layout.fragment_exam_guidelines or by binding an
 * existing root. Overloads without a component add DataBindingUtil.getDefaultComponent() and call
 * the deprecated overloads that take one.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentExamGuidelinesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView rvFAQ;

  @NonNull
  public final TextView tvNext;

  /**
   * ivBack and ivImage are both ImageViews, so only argument order keeps each one tied to the
   * right field.
   */
  protected FragmentExamGuidelinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, RecyclerView rvFAQ, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rvFAQ = rvFAQ;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentExamGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; otherwise root just shapes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflateInternal, which inflates the layout and builds the
    // binding.
    return ViewDataBinding.<FragmentExamGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_exam_guidelines, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamGuidelinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamGuidelinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentExamGuidelinesBinding>inflateInternal(inflater, R.layout.fragment_exam_guidelines, null, false, component);
  }

  public static FragmentExamGuidelinesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamGuidelinesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_exam_guidelines for this cast to succeed.
    return (FragmentExamGuidelinesBinding)bind(component, view, R.layout.fragment_exam_guidelines);
  }
}
