/*
 * Holds the chapter bottom sheet's list and selected-chapter text view, plus static factories that
 * inflate that layout or bind an existing view of it. Each factory resolves to a ViewDataBinding
 * call with R.layout.layout_chapter_bottom_sheet, which returns the concrete subclass. The
 * overloads without a component use DataBindingUtil's default one. No data variable is declared,
 * so the RecyclerView's adapter and the text have to be set through these fields.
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
 * Views of layout_chapter_bottom_sheet that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutChapterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final TextView tvSelectedChapter;

  /**
   * Receives the RecyclerView before the TextView, although the subclass maps the list to slot 2
   * and the text view to slot 1.
   */
  protected LayoutChapterBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvChapters, TextView tvSelectedChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChapters = rvChapters;
    this.tvSelectedChapter = tvSelectedChapter;
  }

  /**
   * attachToRoot decides whether the sheet is added to root; a non-null root still supplies layout
   * params when it is not attached.
   */
  @NonNull
  public static LayoutChapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_chapter_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutChapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterBottomSheetBinding>inflateInternal(inflater, R.layout.layout_chapter_bottom_sheet, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutChapterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChapterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChapterBottomSheetBinding)bind(component, view, R.layout.layout_chapter_bottom_sheet);
  }
}
