/*
 * Exposes the subject-selection sheet's RecyclerView and the TextView beside it, plus static
 * inflate and bind helpers. Each helper passes R.layout.layout_subject_select_bottom_sheet to the
 * library, so the object returned is the concrete binding made for that layout. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the overload that takes
 * one.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of layout_subject_select_bottom_sheet that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutSubjectSelectBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextView tvSaveButton;

  /**
   * Subclasses pass the views their tree walk found. These final fields cannot be reassigned
   * afterwards.
   */
  protected LayoutSubjectSelectBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSubjects, TextView tvSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubjects = rvSubjects;
    this.tvSaveButton = tvSaveButton;
  }

  @NonNull
  public static LayoutSubjectSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the tree's parent. With false, root only supplies layout
    // parameters, and a null root leaves the tree detached.
    return ViewDataBinding.<LayoutSubjectSelectBottomSheetBinding>inflateInternal(inflater, R.layout.layout_subject_select_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubjectSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<LayoutSubjectSelectBottomSheetBinding>inflateInternal(inflater, R.layout.layout_subject_select_bottom_sheet, null, false, component);
  }

  public static LayoutSubjectSelectBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectSelectBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, creating it if needed. The
    // cast relies on the layout id matching.
    return (LayoutSubjectSelectBottomSheetBinding)bind(component, view, R.layout.layout_subject_select_bottom_sheet);
  }
}
