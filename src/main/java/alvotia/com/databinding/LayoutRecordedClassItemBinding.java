/*
 * Holds typed references to the views of a recorded-class list item, together with a bindable
 * BatchClasses value named obj. Layout expressions read from obj. setObj is abstract, so the
 * concrete subclass stores the value in mObj and schedules the rebind that updates the views.
 * getObj reads mObj directly. inflate and bind factories for R.layout.layout_recorded_class_item
 * follow the same pattern as the other bindings: the default-component overloads forward to
 * deprecated overloads that call ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.live.BatchClasses;

public abstract class LayoutRecordedClassItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardViewDetails;

  @NonNull
  public final ShapeableImageView circleFirst;

  @NonNull
  public final ConstraintLayout containerDuration;

  @NonNull
  public final LinearLayout cvBatchTitle;

  /**
   * Typed as Guideline, a ConstraintLayout helper that positions other views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final ConstraintLayout layoutCheckBox;

  @NonNull
  public final ImageView lineEnd;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ShapeableImageView shapeableView;

  @NonNull
  public final TextView tvBatchTitle;

  @NonNull
  public final ImageView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final ConstraintLayout tvDetails;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected BatchClasses mObj;

  /**
   * The parameter order must match the order in which the concrete subclass passes the views it
   * found. Adjacent same-typed parameters, such as the ConstraintLayouts or ImageViews, would swap
   * silently if reordered.
   */
  protected LayoutRecordedClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardViewDetails, ShapeableImageView circleFirst,
      ConstraintLayout containerDuration, LinearLayout cvBatchTitle, Guideline guidelineMiddle,
      ImageView ivRightArrow, ImageView ivTimer, ConstraintLayout layoutCheckBox, ImageView lineEnd,
      ConstraintLayout mainContainer, ShapeableImageView shapeableView, TextView tvBatchTitle,
      ImageView tvDate, TextView tvDescription, ConstraintLayout tvDetails, TextView tvDuration,
      TextView tvSerialNumber, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewDetails = cardViewDetails;
    this.circleFirst = circleFirst;
    this.containerDuration = containerDuration;
    this.cvBatchTitle = cvBatchTitle;
    this.guidelineMiddle = guidelineMiddle;
    this.ivRightArrow = ivRightArrow;
    this.ivTimer = ivTimer;
    this.layoutCheckBox = layoutCheckBox;
    this.lineEnd = lineEnd;
    this.mainContainer = mainContainer;
    this.shapeableView = shapeableView;
    this.tvBatchTitle = tvBatchTitle;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvDetails = tvDetails;
    this.tvDuration = tvDuration;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store obj in mObj and request a rebind. Passing null clears the item, and any
   * expressions reading obj then see null.
   */
  public abstract void setObj(@Nullable BatchClasses obj);

  /**
   * Returns whatever was last passed to setObj, or null before the first call. It does not wait
   * for pending bindings to execute.
   */
  @Nullable
  public BatchClasses getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutRecordedClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordedClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. When inflating a list item, pass the
    // parent with attachToRoot false, so the item gets the parent's layout parameters without
    // being added to it.
    return ViewDataBinding.<LayoutRecordedClassItemBinding>inflateInternal(inflater, R.layout.layout_recorded_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecordedClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordedClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a view with no parent and no parent layout parameters.
    return ViewDataBinding.<LayoutRecordedClassItemBinding>inflateInternal(inflater, R.layout.layout_recorded_class_item, null, false, component);
  }

  public static LayoutRecordedClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecordedClassItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from this layout, because bind resolves the binding
    // by that layout id.
    return (LayoutRecordedClassItemBinding)bind(component, view, R.layout.layout_recorded_class_item);
  }
}
