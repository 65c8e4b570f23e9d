/*
 * Holds the two TextViews of fragment_dialog_confirm_live_exit, btnYes and tvActivate, as public
 * final fields and provides static ways to obtain a typed binding. The inflate overloads without a
 * component add the default component and defer to the deprecated ones, which inflate this layout
 * through inflateInternal. bind wraps a view that is already inflated and casts the result. A
 * subclass finds the views and passes them to the constructor in the parameter order shown.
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
 * Views of fragment_dialog_confirm_live_exit that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentDialogConfirmLiveExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvActivate;

  /**
   * Stores the views once. A subclass supplies them after locating them by id.
   */
  protected FragmentDialogConfirmLiveExitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnYes, TextView tvActivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnYes = btnYes;
    this.tvActivate = tvActivate;
  }

  @NonNull
  public static FragmentDialogConfirmLiveExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmLiveExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogConfirmLiveExitBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm_live_exit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogConfirmLiveExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmLiveExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated view is not attached anywhere.
    return ViewDataBinding.<FragmentDialogConfirmLiveExitBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm_live_exit, null, false, component);
  }

  public static FragmentDialogConfirmLiveExitBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout; it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogConfirmLiveExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDialogConfirmLiveExitBinding)bind(component, view, R.layout.fragment_dialog_confirm_live_exit);
  }
}
