/*
 * Holds nine views of one inflated layout as public final fields: six TextViews, two of which act
 * as buttons, an ImageView and a RecyclerView. The static inflate and bind overloads resolve
 * R.layout.fragment_request_copy_check through ViewDataBinding and cast the result to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms.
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

/**
 * Views of fragment_request_copy_check that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentRequestCopyCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmitAnswer;

  @NonNull
  public final TextView btnUploadImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvUploadedImages;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSelectedChapter;

  @NonNull
  public final TextView tvSelectedMonth;

  @NonNull
  public final TextView tvSelectedSubject;

  @NonNull
  public final TextView tvSelectedType;

  /**
   * The parameters follow alphabetical field order. Seven of them are TextView, so a subclass that
   * passes them out of order still compiles but assigns the wrong views.
   */
  protected FragmentRequestCopyCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmitAnswer, TextView btnUploadImage, ImageView ivBack,
      RecyclerView rvUploadedImages, TextView tvQuestion, TextView tvSelectedChapter,
      TextView tvSelectedMonth, TextView tvSelectedSubject, TextView tvSelectedType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitAnswer = btnSubmitAnswer;
    this.btnUploadImage = btnUploadImage;
    this.ivBack = ivBack;
    this.rvUploadedImages = rvUploadedImages;
    this.tvQuestion = tvQuestion;
    this.tvSelectedChapter = tvSelectedChapter;
    this.tvSelectedMonth = tvSelectedMonth;
    this.tvSelectedSubject = tvSelectedSubject;
    this.tvSelectedType = tvSelectedType;
  }

  @NonNull
  public static FragmentRequestCopyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCopyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; the binding's constructor runs before this
    // returns.
    return ViewDataBinding.<FragmentRequestCopyCheckBinding>inflateInternal(inflater, R.layout.fragment_request_copy_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestCopyCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestCopyCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<FragmentRequestCopyCheckBinding>inflateInternal(inflater, R.layout.fragment_request_copy_check, null, false, component);
  }

  public static FragmentRequestCopyCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestCopyCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from this layout, because the binding is looked up by the layout id and
    // then cast.
    return (FragmentRequestCopyCheckBinding)bind(component, view, R.layout.fragment_request_copy_check);
  }
}
