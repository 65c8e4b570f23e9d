/*
 * Holds the two views with ids in fragment_alvotia_gpt, the back ImageView and the RecyclerView
 * rvSubjects, together with static factories that create the holder. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_alvotia_gpt. Every bind overload ends
 * in ViewDataBinding.bind. The concrete subclass fills both final fields once, through the
 * protected constructor. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent() instead.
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
 * Views of fragment_alvotia_gpt that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentAlvotiaGptBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSubjects;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields it
   * tracks, and the subclass passes 0. The view parameters must come in the order the subclass's
   * super call uses, not in the order of their slots in the bindings array.
   */
  protected FragmentAlvotiaGptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvSubjects) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSubjects = rvSubjects;
  }

  @NonNull
  public static FragmentAlvotiaGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlvotiaGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params for the
    // inflated view, which is returned without being added.
    return ViewDataBinding.<FragmentAlvotiaGptBinding>inflateInternal(inflater, R.layout.fragment_alvotia_gpt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlvotiaGptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlvotiaGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAlvotiaGptBinding>inflateInternal(inflater, R.layout.fragment_alvotia_gpt, null, false, component);
  }

  public static FragmentAlvotiaGptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlvotiaGptBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a tree inflated from fragment_alvotia_gpt. The base call returns a
    // ViewDataBinding, which is narrowed here.
    return (FragmentAlvotiaGptBinding)bind(component, view, R.layout.fragment_alvotia_gpt);
  }
}
