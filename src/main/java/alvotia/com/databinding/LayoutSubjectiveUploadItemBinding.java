/*
 * Gives typed access to the four views of layout_subjective_upload_item: the removal
 * ShapeableImageView btnRemove, the container clImageContainer, the card cvImage and the image
 * ivImage. Static inflate and bind factories create or attach the binding. Every inflate overload
 * calls inflateInternal with R.layout.layout_subjective_upload_item, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The layout declares no variables, so
 * callers work with the view fields directly.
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

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;

public abstract class LayoutSubjectiveUploadItemBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView btnRemove;

  @NonNull
  public final ConstraintLayout clImageContainer;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ImageView ivImage;

  protected LayoutSubjectiveUploadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView btnRemove, ConstraintLayout clImageContainer,
      CardView cvImage, ImageView ivImage) {
    // ViewDataBinding is set up first; the four views are then kept in final fields for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.clImageContainer = clImageContainer;
    this.cvImage = cvImage;
    this.ivImage = ivImage;
  }

  @NonNull
  public static LayoutSubjectiveUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root gives correct layout parameters without
    // adding the view, which suits list rows that are attached later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectiveUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubjectiveUploadItemBinding>inflateInternal(inflater, R.layout.layout_subjective_upload_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubjectiveUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the component-taking overload then fixes root to null
    // and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectiveUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the layout's root parameters are not resolved
    // against any container.
    return ViewDataBinding.<LayoutSubjectiveUploadItemBinding>inflateInternal(inflater, R.layout.layout_subjective_upload_item, null, false, component);
  }

  public static LayoutSubjectiveUploadItemBinding bind(@NonNull View view) {
    // The view must have been inflated from layout_subjective_upload_item, because the layout id
    // below selects which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectiveUploadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (LayoutSubjectiveUploadItemBinding)bind(component, view, R.layout.layout_subjective_upload_item);
  }
}
