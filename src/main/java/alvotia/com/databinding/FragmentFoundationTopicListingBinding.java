/*
 * Gives typed access to the eight id-bearing views of fragment_foundation_topic_listing: two
 * ImageViews, a RecyclerView and five TextViews, each final and set once by the constructor.
 * Callers obtain an instance through the static inflate and bind methods. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which hand R.layout.fragment_foundation_topic_listing to ViewDataBinding.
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
 * Views of fragment_foundation_topic_listing that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentFoundationTopicListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopicImage;

  /**
   * This is the only RecyclerView in the binding; a RecyclerView shows no rows until an adapter is
   * set on it.
   */
  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvChapterCount;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRomanLetter;

  @NonNull
  public final TextView tvTopicCount;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Five TextView parameters sit next to each other, so their relative order alone decides which
   * view each text field gets; a swap compiles without error.
   */
  protected FragmentFoundationTopicListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivTopicImage, RecyclerView rvTopics,
      TextView tvChapterCount, TextView tvNoData, TextView tvRomanLetter, TextView tvTopicCount,
      TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTopicImage = ivTopicImage;
    this.rvTopics = rvTopics;
    this.tvChapterCount = tvChapterCount;
    this.tvNoData = tvNoData;
    this.tvRomanLetter = tvRomanLetter;
    this.tvTopicCount = tvTopicCount;
    this.tvTopicName = tvTopicName;
  }

  @NonNull
  public static FragmentFoundationTopicListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundationTopicListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through data binding and returns it typed as this class.
    return ViewDataBinding.<FragmentFoundationTopicListingBinding>inflateInternal(inflater, R.layout.fragment_foundation_topic_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundationTopicListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundationTopicListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a hierarchy.
    return ViewDataBinding.<FragmentFoundationTopicListingBinding>inflateInternal(inflater, R.layout.fragment_foundation_topic_listing, null, false, component);
  }

  public static FragmentFoundationTopicListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFoundationTopicListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_foundation_topic_listing hierarchy.
    return (FragmentFoundationTopicListingBinding)bind(component, view, R.layout.fragment_foundation_topic_listing);
  }
}
