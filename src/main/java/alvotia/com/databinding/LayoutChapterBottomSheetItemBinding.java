/*
 * Gives typed access to the chapter name text view of a chapter list row, along with the static
 * factories that inflate layout_chapter_bottom_sheet_item or bind an existing view of it. The
 * overloads without a component pass DataBindingUtil's default one. All of them end in
 * ViewDataBinding calls that return the concrete subclass for that layout. No variable is
 * declared, so the row's text has to be written through tvChapterName.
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

import alvotia.com.R;

/**
 * Views of layout_chapter_bottom_sheet_item that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutChapterBottomSheetItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChapterName;

  /**
   * The one id-bearing view, which the subclass takes from slot 1 of its mapped array.
   */
  protected LayoutChapterBottomSheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChapterName = tvChapterName;
  }

  /**
   * attachToRoot decides whether the row is added to root; a non-null root still supplies layout
   * params when it is not attached.
   */
  @NonNull
  public static LayoutChapterBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterBottomSheetItemBinding>inflateInternal(inflater, R.layout.layout_chapter_bottom_sheet_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static LayoutChapterBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterBottomSheetItemBinding>inflateInternal(inflater, R.layout.layout_chapter_bottom_sheet_item, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutChapterBottomSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChapterBottomSheetItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChapterBottomSheetItemBinding)bind(component, view, R.layout.layout_chapter_bottom_sheet_item);
  }
}
