/*
 * Holds typed references to six views of fragment_mcq_subject_details, two ImageViews, a
 * RecyclerView and three TextViews, and offers static factories that inflate that layout or wrap a
 * view already inflated from it. Each factory passes R.layout.fragment_mcq_subject_details to
 * ViewDataBinding, with DataBindingUtil.getDefaultComponent() where no component is given.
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
 * Views of fragment_mcq_subject_details that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMcqSubjectDetailsBinding extends ViewDataBinding {
  /**
   * ivBack and ivLogo share the ImageView type, so a mix-up in the constructor arguments would
   * still compile.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final TextView tvChapterCount;

  /**
   * tvRomanLetter is an ordinary TextView; nothing here sets or formats its text.
   */
  @NonNull
  public final TextView tvRomanLetter;

  @NonNull
  public final TextView tvSubjectName;

  /**
   * Three TextViews come last; FragmentMcqSubjectDetailsBindingImpl fills tvChapterCount,
   * tvRomanLetter and tvSubjectName from slots 4, 5 and 3.
   */
  protected FragmentMcqSubjectDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, RecyclerView rvChapters,
      TextView tvChapterCount, TextView tvRomanLetter, TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rvChapters = rvChapters;
    this.tvChapterCount = tvChapterCount;
    this.tvRomanLetter = tvRomanLetter;
    this.tvSubjectName = tvSubjectName;
  }

  /**
   * Root supplies layout params; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentMcqSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMcqSubjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_mcq_subject_details, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the caller places the returned root view.
   */
  @NonNull
  public static FragmentMcqSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMcqSubjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_mcq_subject_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMcqSubjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMcqSubjectDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMcqSubjectDetailsBinding)bind(component, view, R.layout.fragment_mcq_subject_details);
  }
}
