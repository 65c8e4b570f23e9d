/*
 * Binds the fragment_video_classes layout, giving typed access to a back button, the video class
 * list, a no-data label and a title. Every creation path funnels into ViewDataBinding: the inflate
 * overloads call inflateInternal with R.layout.fragment_video_classes, and bind calls bind with
 * the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class FragmentVideoClassesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVideoClasses;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass must pass views in exactly this order: tvNoData and tvTitle share the TextView
   * type, so swapping them would still compile but bind each field to the wrong view.
   */
  protected FragmentVideoClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvVideoClasses, TextView tvNoData, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvVideoClasses = rvVideoClasses;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentVideoClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoClassesBinding>inflateInternal(inflater, R.layout.fragment_video_classes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoClassesBinding>inflateInternal(inflater, R.layout.fragment_video_classes, null, false, component);
  }

  /**
   * Suits a view that was inflated elsewhere, for example by a parent layout, when only typed
   * access to its children is needed.
   */
  public static FragmentVideoClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoClassesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoClassesBinding)bind(component, view, R.layout.fragment_video_classes);
  }
}
