/*
 * Declares the binding for the review bottom sheet layout. It provides public, final handles to
 * views that other code reads directly, a bindable session record, and static factories that
 * inflate the layout or bind a view already inflated from it. Subclasses supply setObj, which
 * stores the record and schedules a rebind; getObj only returns the stored value.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.MySessionData;

public abstract class QuickLiveReviewBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final CardView cvGeneral;

  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvReviewStatus;

  @NonNull
  public final TextView tvReviewText;

  /**
   * Holds the session the views are bound from. It may be null. Only the subclass setter writes
   * it, so getObj reflects the last value passed to setObj.
   */
  @Bindable
  protected MySessionData mObj;

  /**
   * Stores view references that the subclass has already pulled from the mapped bindings array, in
   * the parameter order listed here. The local field count goes to the base class.
   */
  protected QuickLiveReviewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, CardView cvGeneral, CardView cvPremium,
      ImageView ivLike, ShapeableImageView spImageView, TextView tvBoard, TextView tvReviewStatus,
      TextView tvReviewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.cvGeneral = cvGeneral;
    this.cvPremium = cvPremium;
    this.ivLike = ivLike;
    this.spImageView = spImageView;
    this.tvBoard = tvBoard;
    this.tvReviewStatus = tvReviewStatus;
    this.tvReviewText = tvReviewText;
  }

  /**
   * Implementations must store the record in mObj and trigger a rebind; a null value is accepted.
   */
  public abstract void setObj(@Nullable MySessionData obj);

  @Nullable
  public MySessionData getObj() {
    return mObj;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static QuickLiveReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component to inflateInternal and casts the result to this binding type.
   */
  @NonNull
  @Deprecated
  public static QuickLiveReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QuickLiveReviewBottomSheetBinding)ViewDataBinding.<QuickLiveReviewBottomSheetBinding>inflateInternal(inflater, R.layout.quick_live_review_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static QuickLiveReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false leave the inflated view detached, so the caller places it
   * in a container.
   */
  @NonNull
  @Deprecated
  public static QuickLiveReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (QuickLiveReviewBottomSheetBinding)ViewDataBinding.<QuickLiveReviewBottomSheetBinding>inflateInternal(inflater, R.layout.quick_live_review_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static QuickLiveReviewBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickLiveReviewBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class bind with this layout's resource id and casts the result.
    return (QuickLiveReviewBottomSheetBinding)bind(component, view, R.layout.quick_live_review_bottom_sheet);
  }
}
