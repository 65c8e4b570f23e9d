/*
 * Holds the three TextViews of fragment_dialog_confirm_exit and a nullable Boolean variable,
 * isClassCompleted, that decides the dialog message. The variable field is protected so that a
 * subclass's setter can store into it, and the getter returns it as stored, including null.
 * Inflate overloads without a component forward the default component to the deprecated ones,
 * which inflate this layout through inflateInternal. The bind overloads wrap a view that is
 * already inflated and cast the result.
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
 * Views of fragment_dialog_confirm_exit that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentDialogConfirmExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView tvMessage;

  /**
   * Null until a setter stores a value, and getIsClassCompleted returns it unchanged.
   */
  protected Boolean mIsClassCompleted;

  /**
   * Implemented by the subclass, which also marks the value dirty so that the message text is
   * rebound.
   */
  public abstract void setIsClassCompleted(@Nullable Boolean IsClassCompleted);

  @Nullable
  public Boolean getIsClassCompleted() {
    return mIsClassCompleted;
  }

  /**
   * The views arrive already found, and the constructor only stores them.
   */
  protected FragmentDialogConfirmExitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNo, TextView btnYes, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static FragmentDialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogConfirmExitBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm_exit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogConfirmExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<FragmentDialogConfirmExitBinding>inflateInternal(inflater, R.layout.fragment_dialog_confirm_exit, null, false, component);
  }

  public static FragmentDialogConfirmExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogConfirmExitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the parent's bind returns for this layout id.
    return (FragmentDialogConfirmExitBinding)bind(component, view, R.layout.fragment_dialog_confirm_exit);
  }
}
