/*
 * Holds references to the divider ImageView, the languages RecyclerView and the board TextView of
 * layout_select_language_bottom_sheet. It creates instances by inflating that layout or by
 * attaching to an inflated view. It declares no bindable variables, so callers fill the list and
 * text through the public fields themselves. The overloads without a component forward to the ones
 * that take DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class LayoutSelectLanguageBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final TextView tvBoard;

  /**
   * All three view references are final and set only here, so they stay fixed for the lifetime of
   * the binding.
   */
  protected LayoutSelectLanguageBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, RecyclerView rvLanguages, TextView tvBoard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.rvLanguages = rvLanguages;
    this.tvBoard = tvBoard;
  }

  @NonNull
  public static LayoutSelectLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutSelectLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_language_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached and without container layout
    // parameters.
    return ViewDataBinding.<LayoutSelectLanguageBottomSheetBinding>inflateInternal(inflater, R.layout.layout_select_language_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutSelectLanguageBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectLanguageBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If the library returns a binding of another class for this view, the cast throws
    // ClassCastException.
    return (LayoutSelectLanguageBottomSheetBinding)bind(component, view, R.layout.layout_select_language_bottom_sheet);
  }
}
