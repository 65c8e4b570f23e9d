/*
 * Holds typed references to the divider image and the four row containers of the credit filter
 * bottom sheet, and produces instances either by inflating that layout or by attaching to a view
 * already inflated from it. Each public shortcut only adds DataBindingUtil's default component and
 * delegates to a Deprecated overload. Those overloads pass
 * R.layout.layout_credit_filter_bottom_sheet to the ViewDataBinding machinery, which builds and
 * returns the binding.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

public abstract class LayoutCreditFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final LinearLayout llDeductedContainer;

  @NonNull
  public final LinearLayout llPurchaseContainer;

  @NonNull
  public final LinearLayout llRefundContainer;

  @NonNull
  public final LinearLayout llRequestedContainer;

  /**
   * Subclasses pass in views they have already located; the fields are final, so these references
   * stay fixed for the life of the binding.
   */
  protected LayoutCreditFilterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, LinearLayout llDeductedContainer,
      LinearLayout llPurchaseContainer, LinearLayout llRefundContainer,
      LinearLayout llRequestedContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.llDeductedContainer = llDeductedContainer;
    this.llPurchaseContainer = llPurchaseContainer;
    this.llRefundContainer = llRefundContainer;
    this.llRequestedContainer = llRequestedContainer;
  }

  @NonNull
  public static LayoutCreditFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflating with a null parent and attachToRoot false, because the component
    // overload hardcodes exactly those two values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout_ attributes against any
    // container; callers that need them should use the overload taking root.
    return ViewDataBinding.<LayoutCreditFilterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_credit_filter_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutCreditFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, as LayoutInflater requires a parent to
    // attach to.
    return ViewDataBinding.<LayoutCreditFilterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_credit_filter_bottom_sheet, root, attachToRoot, component);
  }

  public static LayoutCreditFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of layout_credit_filter_bottom_sheet, since the base
    // bind resolves the binding class from that layout id.
    return (LayoutCreditFilterBottomSheetBinding)bind(component, view, R.layout.layout_credit_filter_bottom_sheet);
  }
}
