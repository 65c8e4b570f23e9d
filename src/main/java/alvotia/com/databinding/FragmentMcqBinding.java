/*
 * Holds typed references to the ImageView ivBack and the RecyclerView rvSubjects of fragment_mcq,
 * and offers static factories that inflate that layout or wrap a view already inflated from it;
 * those without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_mcq that have ids; constructor parameters in alphabetical field order. Written
 * by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMcqBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSubjects;

  /**
   * FragmentMcqBindingImpl passes 0 for _localFieldCount, ivBack from slot 1 and rvSubjects from
   * slot 2.
   */
  protected FragmentMcqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvSubjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSubjects = rvSubjects;
  }

  /**
   * Root supplies layout params; with attachToRoot true the new view is also added to it.
   */
  @NonNull
  public static FragmentMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form taking an explicit component; the three-argument overload calls it with the default.
   */
  @NonNull
  @Deprecated
  public static FragmentMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMcqBinding>inflateInternal(inflater, R.layout.fragment_mcq, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach; the caller places the returned root view.
   */
  @NonNull
  public static FragmentMcqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMcqBinding>inflateInternal(inflater, R.layout.fragment_mcq, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_mcq, using the default component.
   */
  public static FragmentMcqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMcqBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMcqBinding)bind(component, view, R.layout.fragment_mcq);
  }
}
