/*
 * Holds typed references to the three text views of layout_group_criteria_item that have ids, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument passes DataBindingUtil's default component to
 * its deprecated twin. That twin hands the layout id to ViewDataBinding.inflateInternal or to the
 * inherited bind. LayoutGroupCriteriaItemBindingImpl supplies the views through the protected
 * constructor, so callers only read the final fields.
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
 * Views of layout_group_criteria_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutGroupCriteriaItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAttemptedQuestions;

  @NonNull
  public final TextView tvAvailableQuestions;

  @NonNull
  public final TextView tvGroupCriteria;

  /**
   * Parameters follow alphabetical field order, and a subclass must pass its views in exactly that
   * order. If the views came in layout order instead, tvAttemptedQuestions would point at the
   * tvGroupCriteria view.
   */
  protected LayoutGroupCriteriaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAttemptedQuestions, TextView tvAvailableQuestions,
      TextView tvGroupCriteria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttemptedQuestions = tvAttemptedQuestions;
    this.tvAvailableQuestions = tvAvailableQuestions;
    this.tvGroupCriteria = tvGroupCriteria;
  }

  @NonNull
  public static LayoutGroupCriteriaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupCriteriaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupCriteriaItemBinding>inflateInternal(inflater, R.layout.layout_group_criteria_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupCriteriaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupCriteriaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and no attachment, so the root gets no parent layout
    // params and the caller must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutGroupCriteriaItemBinding>inflateInternal(inflater, R.layout.layout_group_criteria_item, null, false, component);
  }

  public static LayoutGroupCriteriaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGroupCriteriaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for this layout's id, so the result is
    // narrowed with a cast.
    return (LayoutGroupCriteriaItemBinding)bind(component, view, R.layout.layout_group_criteria_item);
  }
}
