/*
 * Binds the spoken English chapter details layout: an erase button, a back button, an image, a
 * container, and two lists for audios and videos. Unlike the simpler bindings in this package it
 * also carries three @Bindable values, chapter name, total tutorials and spoken English type,
 * which the layout can read. Their setters are abstract, so storing a value and refreshing the
 * views is left to the subclass, while the getters here read the protected fields directly. The
 * static factories inflate R.layout.fragment_spoken_english_chapter_details or bind an existing
 * view, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentSpokenEnglishChapterDetailsBinding extends ViewDataBinding {
  /**
   * A TextView used as a button; click handling is attached by the caller.
   */
  @NonNull
  public final TextView btnEraseAll;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  /**
   * Holds the video or image section as one view, so it can be shown or hidden as a unit.
   */
  @NonNull
  public final LinearLayout llVideoImageContainer;

  /**
   * Two separate RecyclerViews, one for audios and one for videos, each needing its own adapter.
   */
  @NonNull
  public final RecyclerView rvAudios;

  @NonNull
  public final RecyclerView rvVideos;

  @Bindable
  protected String mChapterName;

  /**
   * Integer rather than int, so the value can be null until something sets it.
   */
  @Bindable
  protected Integer mTotalTutorials;

  @Bindable
  protected Integer mSpokenEnglishType;

  /**
   * Only views are passed in; the three bindable values stay null until a setter assigns them.
   */
  protected FragmentSpokenEnglishChapterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEraseAll, ImageView ivBack, ImageView ivImage,
      LinearLayout llVideoImageContainer, RecyclerView rvAudios, RecyclerView rvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEraseAll = btnEraseAll;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.llVideoImageContainer = llVideoImageContainer;
    this.rvAudios = rvAudios;
    this.rvVideos = rvVideos;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and whether a rebind is requested.
   */
  public abstract void setChapterName(@Nullable String chapterName);

  @Nullable
  public String getChapterName() {
    // Returns null if no setter has assigned a value yet.
    return mChapterName;
  }

  public abstract void setTotalTutorials(@Nullable Integer totalTutorials);

  @Nullable
  public Integer getTotalTutorials() {
    // Returns the boxed value, so callers that unbox it must handle null.
    return mTotalTutorials;
  }

  public abstract void setSpokenEnglishType(@Nullable Integer spokenEnglishType);

  @Nullable
  public Integer getSpokenEnglishType() {
    // Also nullable; compare it with equals or unbox only after a null check.
    return mSpokenEnglishType;
  }

  @NonNull
  public static FragmentSpokenEnglishChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSpokenEnglishChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpokenEnglishChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_spoken_english_chapter_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpokenEnglishChapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; call the setters on the result before the first rebind to fill
    // the bound values.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSpokenEnglishChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached.
    return ViewDataBinding.<FragmentSpokenEnglishChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_spoken_english_chapter_details, null, false, component);
  }

  public static FragmentSpokenEnglishChapterDetailsBinding bind(@NonNull View view) {
    // Wraps a view that already exists; its bound values stay as the fields hold them until set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSpokenEnglishChapterDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being from fragment_spoken_english_chapter_details.
    return (FragmentSpokenEnglishChapterDetailsBinding)bind(component, view, R.layout.fragment_spoken_english_chapter_details);
  }
}
