/*
 * Declares the typed view fields of fragment_chapter_details and the static methods that create or
 * attach a binding for that layout. inflate builds a new view tree from
 * R.layout.fragment_chapter_details through ViewDataBinding.inflateInternal, while bind wraps a
 * tree that already exists. Both return the binding the library made for the layout, seen through
 * this abstract type. The protected constructor is the only place the final fields are set, so
 * each field holds whatever view the subclass passes in that position.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_chapter_details that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentChapterDetailsBinding extends ViewDataBinding {
  /**
   * Twenty-seven view fields follow, each final and assigned once by the constructor. The four
   * ImageViews come first, and lineOne and lineTwo are typed only as View.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotes;

  @NonNull
  public final ImageView ivPractice;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final View lineOne;

  @NonNull
  public final View lineTwo;

  @NonNull
  public final LinearLayout llFinishedPracticeContainer;

  @NonNull
  public final LinearLayout llNoDataContainer;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final LinearLayout llPractice;

  @NonNull
  public final LinearLayout llPracticeContainer;

  @NonNull
  public final LinearLayout llResumePracticeContainer;

  @NonNull
  public final LinearLayout llStartPracticeContainer;

  @NonNull
  public final LinearLayout llVideos;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvChapterName;

  @NonNull
  public final TextView tvClassName;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvPractice;

  @NonNull
  public final TextView tvQuestionCount;

  @NonNull
  public final TextView tvResumeBtn;

  @NonNull
  public final TextView tvShowBtn;

  @NonNull
  public final TextView tvSolvedCount;

  @NonNull
  public final TextView tvStartBtn;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Because parameters follow field-name order rather than layout order, a subclass must pass
   * views in that order. Swapping two arguments of the same type, such as tvNotes and tvPractice,
   * still compiles but puts the wrong view in each field.
   */
  protected FragmentChapterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivNotes, ImageView ivPractice,
      ImageView ivVideo, View lineOne, View lineTwo, LinearLayout llFinishedPracticeContainer,
      LinearLayout llNoDataContainer, LinearLayout llNotes, LinearLayout llPractice,
      LinearLayout llPracticeContainer, LinearLayout llResumePracticeContainer,
      LinearLayout llStartPracticeContainer, LinearLayout llVideos, RecyclerView rvNotes,
      RecyclerView rvVideos, TextView tvChapterName, TextView tvClassName, TextView tvNotes,
      TextView tvPractice, TextView tvQuestionCount, TextView tvResumeBtn, TextView tvShowBtn,
      TextView tvSolvedCount, TextView tvStartBtn, TextView tvVideo, TextView tvVideoCount) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNotes = ivNotes;
    this.ivPractice = ivPractice;
    this.ivVideo = ivVideo;
    this.lineOne = lineOne;
    this.lineTwo = lineTwo;
    this.llFinishedPracticeContainer = llFinishedPracticeContainer;
    this.llNoDataContainer = llNoDataContainer;
    this.llNotes = llNotes;
    this.llPractice = llPractice;
    this.llPracticeContainer = llPracticeContainer;
    this.llResumePracticeContainer = llResumePracticeContainer;
    this.llStartPracticeContainer = llStartPracticeContainer;
    this.llVideos = llVideos;
    this.rvNotes = rvNotes;
    this.rvVideos = rvVideos;
    this.tvChapterName = tvChapterName;
    this.tvClassName = tvClassName;
    this.tvNotes = tvNotes;
    this.tvPractice = tvPractice;
    this.tvQuestionCount = tvQuestionCount;
    this.tvResumeBtn = tvResumeBtn;
    this.tvShowBtn = tvShowBtn;
    this.tvSolvedCount = tvSolvedCount;
    this.tvStartBtn = tvStartBtn;
    this.tvVideo = tvVideo;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument form. When root
    // is null the new tree is not attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands back the binding made for it. The type
    // argument fixes the return type without a cast at the call site.
    return ViewDataBinding.<FragmentChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_chapter_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload below passes null and false, so no parent layout
    // params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_chapter_details, null, false, component);
  }

  public static FragmentChapterDetailsBinding bind(@NonNull View view) {
    // Attaches to a view of this layout that is already inflated instead of creating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChapterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for view against
    // R.layout.fragment_chapter_details, and the cast narrows the result to this type.
    return (FragmentChapterDetailsBinding)bind(component, view, R.layout.fragment_chapter_details);
  }
}
