/*
 * Binds the fragment_upcoming_study_flow layout, exposing its list and its no-data text as final
 * fields. Instances come from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which wraps a view already inflated from that
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentUpcomingStudyFlowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvUpcoming;

  @NonNull
  public final TextView tvNoData;

  /**
   * Subclasses pass the two views they found in the inflated tree; both fields are non-null and
   * final, so callers can use them without null checks for the life of the binding.
   */
  protected FragmentUpcomingStudyFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvUpcoming, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUpcoming = rvUpcoming;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentUpcomingStudyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingStudyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpcomingStudyFlowBinding>inflateInternal(inflater, R.layout.fragment_upcoming_study_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpcomingStudyFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpcomingStudyFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned root detached; the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentUpcomingStudyFlowBinding>inflateInternal(inflater, R.layout.fragment_upcoming_study_flow, null, false, component);
  }

  public static FragmentUpcomingStudyFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpcomingStudyFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_upcoming_study_flow; a view from
    // another layout maps to a different binding class and the cast fails.
    return (FragmentUpcomingStudyFlowBinding)bind(component, view, R.layout.fragment_upcoming_study_flow);
  }
}
