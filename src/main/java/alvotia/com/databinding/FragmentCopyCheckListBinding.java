/*
 * Holds the back image, the check-list RecyclerView and the no-data text of the copy-check-list
 * layout, with static factories to inflate it or wrap an existing view. Each path resolves through
 * ViewDataBinding with R.layout.fragment_copy_check_list. Overloads without a component use
 * DataBindingUtil's default.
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
 * Views of fragment_copy_check_list that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentCopyCheckListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCopyCheckList;

  @NonNull
  public final TextView tvNoData;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged. The concrete binding
   * supplies them from bindings slots 1, 3 and 2.
   */
  protected FragmentCopyCheckListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvCopyCheckList, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvCopyCheckList = rvCopyCheckList;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentCopyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the tree is added to root
    // or root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCopyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCopyCheckListBinding>inflateInternal(inflater, R.layout.fragment_copy_check_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCopyCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCopyCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentCopyCheckListBinding>inflateInternal(inflater, R.layout.fragment_copy_check_list, null, false, component);
  }

  public static FragmentCopyCheckListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCopyCheckListBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated root to its binding using the layout id. Nothing is inflated.
    return (FragmentCopyCheckListBinding)bind(component, view, R.layout.fragment_copy_check_list);
  }
}
