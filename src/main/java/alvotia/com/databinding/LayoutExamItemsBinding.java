/*
 * Gives typed access to the six TextViews of layout_exam_items and provides the factories that
 * create or attach a binding for that layout. Every inflate overload ends in inflateInternal with
 * R.layout.layout_exam_items, and every bind overload ends in ViewDataBinding.bind with the same
 * id. The concrete subclass that the library builds for that resource does the view lookup and
 * passes the views to the constructor. The fields are final and set only there.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_exam_items that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutExamItemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDownload;

  @NonNull
  public final TextView btnStartExam;

  @NonNull
  public final TextView btnViewSyllabus;

  @NonNull
  public final TextView tvExamDetails;

  @NonNull
  public final TextView tvExamScore;

  @NonNull
  public final TextView tvExamTitle;

  /**
   * Receives views the subclass has already looked up. _localFieldCount is the number of
   * observable fields the subclass watches and goes straight to ViewDataBinding.
   */
  protected LayoutExamItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDownload, TextView btnStartExam, TextView btnViewSyllabus, TextView tvExamDetails,
      TextView tvExamScore, TextView tvExamTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnStartExam = btnStartExam;
    this.btnViewSyllabus = btnViewSyllabus;
    this.tvExamDetails = tvExamDetails;
    this.tvExamScore = tvExamScore;
    this.tvExamTitle = tvExamTitle;
  }

  @NonNull
  public static LayoutExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, so a caller without one gets the same
    // result as the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExamItemsBinding>inflateInternal(inflater, R.layout.layout_exam_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExamItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExamItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and its root
    // layout_ attributes are not turned into LayoutParams until a parent adds it.
    return ViewDataBinding.<LayoutExamItemsBinding>inflateInternal(inflater, R.layout.layout_exam_items, null, false, component);
  }

  public static LayoutExamItemsBinding bind(@NonNull View view) {
    // Same path as bind with a component, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExamItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library's mapper which binding to build for the view. The cast holds
    // only when the view came from layout_exam_items.
    return (LayoutExamItemsBinding)bind(component, view, R.layout.layout_exam_items);
  }
}
