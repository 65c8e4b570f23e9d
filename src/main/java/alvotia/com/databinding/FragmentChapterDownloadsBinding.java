/*
 * Holds the two named views of fragment_chapter_downloads, ivBack and tvNoData, and the static
 * inflate and bind methods that produce a binding for that layout. The inflate overloads without a
 * component add DataBindingUtil's default one and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.fragment_chapter_downloads. bind instead attaches
 * to a view that is already inflated.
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

/**
 * Views of fragment_chapter_downloads that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentChapterDownloadsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvNoData;

  /**
   * Only a subclass can call this, and it must pass ivBack before tvNoData, in the declared
   * parameter order.
   */
  protected FragmentChapterDownloadsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentChapterDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; a null root skips attachment.
    return ViewDataBinding.<FragmentChapterDownloadsBinding>inflateInternal(inflater, R.layout.fragment_chapter_downloads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the tree is inflated without a parent and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentChapterDownloadsBinding>inflateInternal(inflater, R.layout.fragment_chapter_downloads, null, false, component);
  }

  public static FragmentChapterDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches view against R.layout.fragment_chapter_downloads, and the cast
    // narrows the generic result.
    return (FragmentChapterDownloadsBinding)bind(component, view, R.layout.fragment_chapter_downloads);
  }
}
