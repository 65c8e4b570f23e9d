/*
 * Holds the four id-bearing views of a chapter item row, including a lock icon and the container,
 * as final fields. It also provides the static inflate and bind entry points for
 * layout_se_chapter_item. Overloads without a component argument pass DataBindingUtil's default
 * component and forward, so each creation path ends in inflateInternal or bind with this layout's
 * id. The subclass hands over the views already cast, with llChapterContainer being the row's
 * root.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_se_chapter_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutSeChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final LinearLayout llChapterContainer;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * ivLock is first only by name order; in the subclass it comes from the last slot, 3.
   */
  protected LayoutSeChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLock, LinearLayout llChapterContainer, TextView tvChapterName,
      TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.llChapterContainer = llChapterContainer;
    this.tvChapterName = tvChapterName;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static LayoutSeChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSeChapterItemBinding>inflateInternal(inflater, R.layout.layout_se_chapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes have no container to apply to, and the caller
    // must attach the view itself.
    return ViewDataBinding.<LayoutSeChapterItemBinding>inflateInternal(inflater, R.layout.layout_se_chapter_item, null, false, component);
  }

  public static LayoutSeChapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (LayoutSeChapterItemBinding)bind(component, view, R.layout.layout_se_chapter_item);
  }
}
