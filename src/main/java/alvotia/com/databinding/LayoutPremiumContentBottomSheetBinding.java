/*
 * Binds the premium content bottom sheet layout and exposes its divider image and subscribe text.
 * Static factories either inflate that layout or bind an existing view of it, and the overloads
 * without a component use the default component from DataBindingUtil.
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

import alvotia.com.R;

public abstract class LayoutPremiumContentBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final TextView tvSubscribe;

  /**
   * The two views arrive already looked up; this constructor only stores them after the parent
   * setup.
   */
  protected LayoutPremiumContentBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, TextView tvSubscribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.tvSubscribe = tvSubscribe;
  }

  @NonNull
  public static LayoutPremiumContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id under root, attaching only when attachToRoot is true.
    return (LayoutPremiumContentBottomSheetBinding)ViewDataBinding.<LayoutPremiumContentBottomSheetBinding>inflateInternal(inflater, R.layout.layout_premium_content_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumContentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (LayoutPremiumContentBottomSheetBinding)ViewDataBinding.<LayoutPremiumContentBottomSheetBinding>inflateInternal(inflater, R.layout.layout_premium_content_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutPremiumContentBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumContentBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, using the layout id to pick the
    // matching binding.
    return (LayoutPremiumContentBottomSheetBinding)bind(component, view, R.layout.layout_premium_content_bottom_sheet);
  }
}
