/*
 * Exposes the views of fragment_video_info: a back button, an image, a header section and five
 * text fields for tutorial name, class, subject, title and description. The class is abstract;
 * FragmentVideoInfoBindingImpl and FragmentVideoInfoBindingSw600dpImpl both extend it, locate the
 * views and pass them to the protected constructor, so code written against this type works with
 * either. Every inflate and bind overload resolves through ViewDataBinding with
 * R.layout.fragment_video_info.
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

public abstract class FragmentVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llHeaderSection;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTutorialName;

  /**
   * Five parameters are TextView, so the compiler cannot catch a subclass that passes them in the
   * wrong order. The subclasses therefore pick each view by slot: tvClass comes from slot 5 and
   * tvDescription from slot 8.
   */
  protected FragmentVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, LinearLayout llHeaderSection, TextView tvClass,
      TextView tvDescription, TextView tvSubjectName, TextView tvTitle, TextView tvTutorialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.llHeaderSection = llHeaderSection;
    this.tvClass = tvClass;
    this.tvDescription = tvDescription;
    this.tvSubjectName = tvSubjectName;
    this.tvTitle = tvTitle;
    this.tvTutorialName = tvTutorialName;
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload inflates fragment_video_info whatever
    // component is passed.
    return ViewDataBinding.<FragmentVideoInfoBinding>inflateInternal(inflater, R.layout.fragment_video_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoInfoBinding>inflateInternal(inflater, R.layout.fragment_video_info, null, false, component);
  }

  public static FragmentVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoInfoBinding)bind(component, view, R.layout.fragment_video_info);
  }
}
