/*
 * Gives typed access to the chapter row's container and its two text views, and holds the chapter
 * and MCQ-flag variables that a concrete subclass turns into view content. Callers get an instance
 * only through the inflate or bind factories. Each factory resolves R.layout.layout_chapter_item
 * and hands off to ViewDataBinding, which builds the matching binding class. The getters only read
 * the protected fields, so they return whatever the last setter stored.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_chapter_item that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variables obj (the chapter) and
 * isCalledFromMCQPage (MCQ rows hide the video count) added by hand.
 */
public abstract class LayoutChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llChapterContainer;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvTutorialCount;

  /**
   * The subclass must pass views in this order when it casts its bindings entries. A swap would
   * put the wrong view in a field or fail the cast.
   */
  protected LayoutChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChapterContainer, TextView tvChapterName, TextView tvTutorialCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChapterContainer = llChapterContainer;
    this.tvChapterName = tvChapterName;
    this.tvTutorialCount = tvTutorialCount;
  }

  /**
   * Stays null until setObj runs, so anything that reads it must handle null.
   */
  @Nullable
  protected alvotia.com.data.models.get.ChapterNew mObj;

  /**
   * Defaults to false, so the tutorial count stays visible until a caller sets it to true.
   */
  protected boolean mIsCalledFromMCQPage;

  /**
   * Implementations store the value in mObj and schedule a rebind. getObj returns only what was
   * stored here.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.ChapterNew obj);

  @Nullable
  public alvotia.com.data.models.get.ChapterNew getObj() {
    return mObj;
  }

  public abstract void setIsCalledFromMCQPage(boolean isCalledFromMCQPage);

  public boolean getIsCalledFromMCQPage() {
    return mIsCalledFromMCQPage;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id to ViewDataBinding.inflateInternal, which inflates the layout and creates
   * the binding registered for it.
   */
  @NonNull
  @Deprecated
  public static LayoutChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterItemBinding>inflateInternal(inflater, R.layout.layout_chapter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached.
   */
  @NonNull
  public static LayoutChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChapterItemBinding>inflateInternal(inflater, R.layout.layout_chapter_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_chapter_item, whose id tells the base
    // class which binding to create.
    return (LayoutChapterItemBinding)bind(component, view, R.layout.layout_chapter_item);
  }
}
