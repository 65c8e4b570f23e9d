/*
 * Declares the typed view holder for the layout_previous_quick_live layout. The constructor stores
 * one final reference per view, including the like, dislike, review and watch-recording
 * containers, two CardViews, a ShapeableImageView and the count TextViews. mObj holds the
 * MySessionData item. Callers get an instance from the static inflate or bind factories, which all
 * pass this layout's resource id to ViewDataBinding, then hand it data through setObj, whose
 * behaviour belongs to the concrete subclass.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.data.models.get.quick_live.MySessionData;

/**
 * setObj is left abstract, so what reaches the views from MySessionData depends on the subclass,
 * not on this class.
 */
@SuppressWarnings("unchecked")
public abstract class LayoutPreviousQuickLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDisLike;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final LinearLayout btnReview;

  @NonNull
  public final LinearLayout btnWatchRecording;

  @NonNull
  public final CardView cvGeneral;

  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvDisLikeCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvReview;

  /**
   * Null until setObj runs. getObj returns this same reference.
   */
  @Bindable
  protected MySessionData mObj;

  /**
   * super must receive the component, root and local field count before any field is set. Each
   * view reference is then assigned exactly once.
   */
  protected LayoutPreviousQuickLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnDisLike, LinearLayout btnLike,
      LinearLayout btnReview, LinearLayout btnWatchRecording, CardView cvGeneral, CardView cvPremium,
      ImageView ivDislike, ImageView ivLike, ImageView ivReview, ShapeableImageView spImageView,
      TextView tvDisLikeCount, TextView tvLikeCount, TextView tvReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisLike = btnDisLike;
    this.btnLike = btnLike;
    this.btnReview = btnReview;
    this.btnWatchRecording = btnWatchRecording;
    this.cvGeneral = cvGeneral;
    this.cvPremium = cvPremium;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivReview = ivReview;
    this.spImageView = spImageView;
    this.tvDisLikeCount = tvDisLikeCount;
    this.tvLikeCount = tvLikeCount;
    this.tvReview = tvReview;
  }

  public abstract void setObj(@Nullable MySessionData Obj);

  @Nullable
  public MySessionData getObj() {
    return mObj;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view later.
   * With true, the hierarchy is attached to root.
   */
  @NonNull
  public static LayoutPreviousQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPreviousQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutPreviousQuickLiveBinding)ViewDataBinding.<LayoutPreviousQuickLiveBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_previous_quick_live, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes no parent, so the root element's layout attributes have no container to resolve against
   * and the view is left detached.
   */
  @NonNull
  public static LayoutPreviousQuickLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutPreviousQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutPreviousQuickLiveBinding)ViewDataBinding.<LayoutPreviousQuickLiveBinding>inflateInternal(inflater, alvotia.com.R.layout.layout_previous_quick_live, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating a new hierarchy.
   */
  public static LayoutPreviousQuickLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static LayoutPreviousQuickLiveBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view was inflated from layout_previous_quick_live.
    return (LayoutPreviousQuickLiveBinding)bind(bindingComponent, view, alvotia.com.R.layout.layout_previous_quick_live);
  }
}
