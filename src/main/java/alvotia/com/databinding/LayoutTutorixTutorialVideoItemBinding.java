/*
 * Declares the five view fields of the tutorial video item layout and the static entry points that
 * produce a binding for it. Every inflate overload ends in inflateInternal with the layout's
 * resource id, and both bind overloads end in ViewDataBinding.bind, so the library picks the
 * concrete binding class. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses hand the views they find to the protected
 * constructor, which stores them in the final fields.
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
 * Views of layout_tutorix_tutorial_video_item that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutTutorixTutorialVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivTutorialImage;

  @NonNull
  public final LinearLayout llVideoContainer;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTutorialName;

  protected LayoutTutorixTutorialVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLock, ImageView ivTutorialImage,
      LinearLayout llVideoContainer, TextView tvDuration, TextView tvTutorialName) {
    // The super call receives the local field count before the views are stored; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.ivTutorialImage = ivTutorialImage;
    this.llVideoContainer = llVideoContainer;
    this.tvDuration = tvDuration;
    this.tvTutorialName = tvTutorialName;
  }

  @NonNull
  public static LayoutTutorixTutorialVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTutorixTutorialVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTutorixTutorialVideoItemBinding>inflateInternal(inflater, R.layout.layout_tutorix_tutorial_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTutorixTutorialVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTutorixTutorialVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the item is inflated detached, and the layout params
    // of its root are not resolved against any parent.
    return ViewDataBinding.<LayoutTutorixTutorialVideoItemBinding>inflateInternal(inflater, R.layout.layout_tutorix_tutorial_video_item, null, false, component);
  }

  public static LayoutTutorixTutorialVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTutorixTutorialVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view passed in is expected to be the root of
    // this layout.
    return (LayoutTutorixTutorialVideoItemBinding)bind(component, view, R.layout.layout_tutorix_tutorial_video_item);
  }
}
