/*
 * Declares the abstract binding for a chapter list item with two bindable variables, a nullable
 * Boolean flag and a ChapterNew object, which subclasses apply through their abstract setters.
 * Every static inflate and bind method resolves to R.layout.layout_sahayika_chapter_item. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.ChapterNew;

public abstract class LayoutSahayikaChapterItemBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mIsCalledFromMCQPage;

  @Bindable
  protected ChapterNew mObj;

  protected LayoutSahayikaChapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so each implementation can record its own dirty bit; the getters only
   * read the protected fields, which are null until set.
   */
  public abstract void setIsCalledFromMCQPage(@Nullable Boolean isCalledFromMCQPage);

  @Nullable
  public Boolean getIsCalledFromMCQPage() {
    return mIsCalledFromMCQPage;
  }

  public abstract void setObj(@Nullable ChapterNew obj);

  @Nullable
  public ChapterNew getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutSahayikaChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSahayikaChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns its binding. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutSahayikaChapterItemBinding>inflateInternal(inflater, R.layout.layout_sahayika_chapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSahayikaChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSahayikaChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the item detached and without parent layout parameters.
    return ViewDataBinding.<LayoutSahayikaChapterItemBinding>inflateInternal(inflater, R.layout.layout_sahayika_chapter_item, null, false, component);
  }

  public static LayoutSahayikaChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSahayikaChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // layout_sahayika_chapter_item.
    return (LayoutSahayikaChapterItemBinding)bind(component, view, R.layout.layout_sahayika_chapter_item);
  }
}
