/*
 * Declares the abstract binding for the fragment_subject_wise_study_flow layout. It exposes four
 * views that have ids as final public fields, and static factories that inflate the layout or bind
 * to an existing view. No bindable variables are declared, so this binding pushes no values and
 * only supplies view references.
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

public abstract class FragmentSubjectWiseStudyFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPast;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are passed by position as ivBack, rvPast, tvNoData, tvTitle. Swapping the two
   * TextViews would compile but make each field point at the other view.
   */
  protected FragmentSubjectWiseStudyFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvPast, TextView tvNoData,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvPast = rvPast;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSubjectWiseStudyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubjectWiseStudyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters. With true, the inflated
    // view is added to the parent.
    return ViewDataBinding.<FragmentSubjectWiseStudyFlowBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_study_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectWiseStudyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubjectWiseStudyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<FragmentSubjectWiseStudyFlowBinding>inflateInternal(inflater, R.layout.fragment_subject_wise_study_flow, null, false, component);
  }

  public static FragmentSubjectWiseStudyFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubjectWiseStudyFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding generated for this layout id.
    return (FragmentSubjectWiseStudyFlowBinding)bind(component, view, R.layout.fragment_subject_wise_study_flow);
  }
}
