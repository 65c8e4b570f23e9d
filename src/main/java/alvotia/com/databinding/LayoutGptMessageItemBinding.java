/*
 * Gives typed access to a message row's views: two LinearLayouts, llMyMessage and llGPTMessage,
 * each with its TextView, plus an ImageView icon. It also provides static factories that inflate
 * layout_gpt_message_item or wrap an inflated view. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). All inflation runs through
 * ViewDataBinding.inflateInternal, and the subclass supplies the five views after mapping them by
 * id.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_gpt_message_item that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class LayoutGptMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGPTIcon;

  @NonNull
  public final LinearLayout llGPTMessage;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMyMessage;

  /**
   * Parameter order is alphabetical, so the subclass passes slots 4, 3, 1, 5 and 2 rather than 1
   * to 5.
   */
  protected LayoutGptMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGPTIcon, LinearLayout llGPTMessage, LinearLayout llMyMessage, TextView tvMessage,
      TextView tvMyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGPTIcon = ivGPTIcon;
    this.llGPTMessage = llGPTMessage;
    this.llMyMessage = llMyMessage;
    this.tvMessage = tvMessage;
    this.tvMyMessage = tvMyMessage;
  }

  @NonNull
  public static LayoutGptMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the root the parent's layout params while leaving
    // attachment to the caller, as RecyclerView rows require.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGptMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGptMessageItemBinding>inflateInternal(inflater, R.layout.layout_gpt_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGptMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGptMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes from the XML are dropped.
    return ViewDataBinding.<LayoutGptMessageItemBinding>inflateInternal(inflater, R.layout.layout_gpt_message_item, null, false, component);
  }

  public static LayoutGptMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGptMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose root came from layout_gpt_message_item.
    return (LayoutGptMessageItemBinding)bind(component, view, R.layout.layout_gpt_message_item);
  }
}
