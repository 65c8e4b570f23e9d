/*
 * Holds the six id-bearing views of the video details layout as final fields and gives static ways
 * to get such a binding, either by inflating the layout or by binding a view already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. Those call ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_sahayika_video_details. A concrete subclass supplies the views through the
 * protected constructor.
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

/**
 * Views of fragment_sahayika_video_details that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentSahayikaVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * The views arrive already found and cast by the subclass, and the local field count is passed
   * on to ViewDataBinding unchanged.
   */
  protected FragmentSahayikaVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvVideos, TextView tvChapterName,
      TextView tvClassName, TextView tvNoData, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvVideos = rvVideos;
    this.tvChapterName = tvChapterName;
    this.tvClassName = tvClassName;
    this.tvNoData = tvNoData;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static FragmentSahayikaVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSahayikaVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. root may be null, as the
    // one-argument overload shows by passing null and false.
    return ViewDataBinding.<FragmentSahayikaVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_sahayika_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSahayikaVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSahayikaVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned binding's root is not attached to any view, so
    // the caller must place it.
    return ViewDataBinding.<FragmentSahayikaVideoDetailsBinding>inflateInternal(inflater, R.layout.fragment_sahayika_video_details, null, false, component);
  }

  public static FragmentSahayikaVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSahayikaVideoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so view must be the root of this
    // layout for the cast to hold.
    return (FragmentSahayikaVideoDetailsBinding)bind(component, view, R.layout.fragment_sahayika_video_details);
  }
}
