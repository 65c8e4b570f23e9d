/*
 * Exposes the downloads layout's two RecyclerViews and one TextView as final fields, obtained by
 * inflating R.layout.fragment_downloads or by binding its existing root. The
 * parameterless-component overloads add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated component-taking ones.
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

public abstract class FragmentDownloadsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final RecyclerView rvAlvotiaPlus;

  @NonNull
  public final TextView tvAlvotiaPlus;

  /**
   * rvSubjects and rvAlvotiaPlus share a type, so swapping them at the call site would compile and
   * silently attach adapters to the wrong list.
   */
  protected FragmentDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubjects, RecyclerView rvAlvotiaPlus, TextView tvAlvotiaPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubjects = rvSubjects;
    this.rvAlvotiaPlus = rvAlvotiaPlus;
    this.tvAlvotiaPlus = tvAlvotiaPlus;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; passing false uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadsBinding>inflateInternal(inflater, R.layout.fragment_downloads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<FragmentDownloadsBinding>inflateInternal(inflater, R.layout.fragment_downloads, null, false, component);
  }

  public static FragmentDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of the fragment_downloads layout.
    return (FragmentDownloadsBinding)bind(component, view, R.layout.fragment_downloads);
  }
}
