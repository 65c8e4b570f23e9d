/*
 * Exposes the three views of layout_subjective_upload_button to callers: a ConstraintLayout, a
 * CardView and an ImageView. It also provides static factories that create a binding for that
 * layout or attach one to an existing view. Each inflate overload ends in inflateInternal with
 * R.layout.layout_subjective_upload_button, using DataBindingUtil's default component when none is
 * given. Each bind overload wraps a view that was already inflated from that layout. Concrete
 * subclasses find the views and pass them into the protected constructor, which stores them in the
 * final fields.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutSubjectiveUploadButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnUploadImage;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivImage;

  protected LayoutSubjectiveUploadButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnUploadImage, CardView cvImage, ImageView ivImage) {
    // The root view and the count of observed fields go to ViewDataBinding; the view references
    // are stored only after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadImage = btnUploadImage;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
  }

  @NonNull
  public static LayoutSubjectiveUploadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectiveUploadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubjectiveUploadButtonBinding>inflateInternal(inflater, R.layout.layout_subjective_upload_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubjectiveUploadButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectiveUploadButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot are fixed here, so the result has no parent.
    return ViewDataBinding.<LayoutSubjectiveUploadButtonBinding>inflateInternal(inflater, R.layout.layout_subjective_upload_button, null, false, component);
  }

  public static LayoutSubjectiveUploadButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectiveUploadButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (LayoutSubjectiveUploadButtonBinding)bind(component, view, R.layout.layout_subjective_upload_button);
  }
}
