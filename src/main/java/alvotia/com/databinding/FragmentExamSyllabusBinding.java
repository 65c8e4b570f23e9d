/*
 * Holds the five views with ids from the exam syllabus screen as public final fields. It also
 * gives static entry points that either inflate fragment_exam_syllabus or bind an existing view.
 * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones, which make the library call.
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
 * Views of fragment_exam_syllabus that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentExamSyllabusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExamDuration;

  @NonNull
  public final TextView tvExamMarks;

  @NonNull
  public final TextView tvExamName;

  /**
   * _localFieldCount goes to the base class; FragmentExamSyllabusBindingImpl passes 0.
   */
  protected FragmentExamSyllabusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvDescription, TextView tvExamDuration, TextView tvExamMarks,
      TextView tvExamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDescription = tvDescription;
    this.tvExamDuration = tvExamDuration;
    this.tvExamMarks = tvExamMarks;
    this.tvExamName = tvExamName;
  }

  @NonNull
  public static FragmentExamSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the new root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, cast to this type.
    return ViewDataBinding.<FragmentExamSyllabusBinding>inflateInternal(inflater, R.layout.fragment_exam_syllabus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamSyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, leaving the caller to add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamSyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExamSyllabusBinding>inflateInternal(inflater, R.layout.fragment_exam_syllabus, null, false, component);
  }

  public static FragmentExamSyllabusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamSyllabusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for view belongs to fragment_exam_syllabus.
    return (FragmentExamSyllabusBinding)bind(component, view, R.layout.fragment_exam_syllabus);
  }
}
