/*
 * Holds three TextViews of the fragment_dialog_raise_hand_confirm layout and creates bindings for
 * it. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads, which call inflateInternal with the layout id. bind does the same for
 * a view that is already inflated and casts the result. A subclass supplies the views through the
 * protected constructor.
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
 * Views of fragment_dialog_raise_hand_confirm that have ids; constructor parameters in alphabetical
 * field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentDialogRaiseHandConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvMessage;

  /**
   * The views arrive as btnNo, btnYes, tvMessage; the subclass must pass them in that order, since
   * all three share one type and a swap would still compile.
   */
  protected FragmentDialogRaiseHandConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes, TextView tvMessage) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentDialogRaiseHandConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRaiseHandConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDialogRaiseHandConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_raise_hand_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogRaiseHandConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogRaiseHandConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentDialogRaiseHandConfirmBinding>inflateInternal(inflater, R.layout.fragment_dialog_raise_hand_confirm, null, false, component);
  }

  public static FragmentDialogRaiseHandConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogRaiseHandConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_dialog_raise_hand_confirm.
    return (FragmentDialogRaiseHandConfirmBinding)bind(component, view, R.layout.fragment_dialog_raise_hand_confirm);
  }
}
