/*
 * Declares the typed handle for the fragment_video_sahayika layout: three public final view
 * fields, set once by the constructor, plus static entry points. These entry points either inflate
 * the layout or attach to a view already inflated from it. The inflate and bind forms without a
 * component fall through to their deprecated twins with DataBindingUtil's default component. Those
 * twins call the base class with this layout's id. The concrete subclass supplies the views by
 * casting mapped slots into the constructor.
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
 * Views of fragment_video_sahayika that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentVideoSahayikaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextView tvNoData;

  /**
   * _localFieldCount goes to the base class as the number of observed fields; the subclass shown
   * passes 0. The view arguments must arrive in this exact order.
   */
  protected FragmentVideoSahayikaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvSubjects, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSubjects = rvSubjects;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentVideoSahayikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSahayikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_video_sahayika and returns its binding as this
    // type.
    return ViewDataBinding.<FragmentVideoSahayikaBinding>inflateInternal(inflater, R.layout.fragment_video_sahayika, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoSahayikaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoSahayikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view detached.
    return ViewDataBinding.<FragmentVideoSahayikaBinding>inflateInternal(inflater, R.layout.fragment_video_sahayika, null, false, component);
  }

  public static FragmentVideoSahayikaBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, the base class bind looks up the binding by
    // the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoSahayikaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoSahayikaBinding)bind(component, view, R.layout.fragment_video_sahayika);
  }
}
