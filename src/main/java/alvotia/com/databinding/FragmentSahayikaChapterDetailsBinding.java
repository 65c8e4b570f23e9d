/*
 * Holds six views of one inflated layout, including a RecyclerView, along with one bindable
 * variable mObj of type SubjectFeedData. The static inflate and bind overloads pass
 * R.layout.fragment_sahayika_chapter_details to ViewDataBinding and cast the result. A subclass
 * must implement setObj, which is how mObj gets its value; getObj only reads the field.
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
 * Views of fragment_sahayika_chapter_details that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variable obj (the subject: its name and sahayika video count) added by hand.
 */
public abstract class FragmentSahayikaChapterDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRomanLetter;

  @NonNull
  public final TextView tvSubjectName;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Stores the six views in the order given; a subclass must pass them in this alphabetical order.
   */
  protected FragmentSahayikaChapterDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvVideos, TextView tvNoData,
      TextView tvRomanLetter, TextView tvSubjectName, TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvVideos = rvVideos;
    this.tvNoData = tvNoData;
    this.tvRomanLetter = tvRomanLetter;
    this.tvSubjectName = tvSubjectName;
    this.tvVideoCount = tvVideoCount;
  }

  /**
   * Null until a subclass assigns it, and it may be set to null again, so readers must handle
   * null.
   */
  @Nullable
  protected alvotia.com.data.models.get.SubjectFeedData mObj;

  /**
   * Abstract, so each concrete binding decides how a new value is stored and whether it schedules
   * a rebind.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.SubjectFeedData obj);

  @Nullable
  public alvotia.com.data.models.get.SubjectFeedData getObj() {
    // Returns the current value with no copy and no rebind.
    return mObj;
  }

  @NonNull
  public static FragmentSahayikaChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSahayikaChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSahayikaChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_sahayika_chapter_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSahayikaChapterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSahayikaChapterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSahayikaChapterDetailsBinding>inflateInternal(inflater, R.layout.fragment_sahayika_chapter_details, null, false, component);
  }

  public static FragmentSahayikaChapterDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSahayikaChapterDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose binding was registered under this layout id.
    return (FragmentSahayikaChapterDetailsBinding)bind(component, view, R.layout.fragment_sahayika_chapter_details);
  }
}
