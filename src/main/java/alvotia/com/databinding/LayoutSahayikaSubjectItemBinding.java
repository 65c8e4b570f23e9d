/*
 * Holds the four id-bearing views of a subject item row as final fields and provides the static
 * inflate and bind entry points for layout_sahayika_subject_item. Overloads lacking a component
 * argument add DataBindingUtil's default component and forward, so every path reaches
 * inflateInternal or bind with this layout's resource id. The subclass in this package passes the
 * root LinearLayout as llSubjectContainer, so that field is the row's top view rather than a
 * child.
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
 * Views of layout_sahayika_subject_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutSahayikaSubjectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSubjectImage;

  @NonNull
  public final LinearLayout llSubjectContainer;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Parameters follow the field names alphabetically, not layout order, and the subclass must pass
   * its slots in this same order.
   */
  protected LayoutSahayikaSubjectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSubjectImage, LinearLayout llSubjectContainer,
      TextView tvSubjectName, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSubjectImage = ivSubjectImage;
    this.llSubjectContainer = llSubjectContainer;
    this.tvSubjectName = tvSubjectName;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static LayoutSahayikaSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSahayikaSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSahayikaSubjectItemBinding>inflateInternal(inflater, R.layout.layout_sahayika_subject_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSahayikaSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSahayikaSubjectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSahayikaSubjectItemBinding>inflateInternal(inflater, R.layout.layout_sahayika_subject_item, null, false, component);
  }

  public static LayoutSahayikaSubjectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSahayikaSubjectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from this layout, since the cast to this type relies on the
    // layout id given to the base class.
    return (LayoutSahayikaSubjectItemBinding)bind(component, view, R.layout.layout_sahayika_subject_item);
  }
}
