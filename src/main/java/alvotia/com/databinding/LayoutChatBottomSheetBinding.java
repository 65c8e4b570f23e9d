/*
 * Declares typed handles for the chat bottom-sheet views and two bindable variables, plus static
 * entry points that inflate or bind R.layout.layout_chat_bottom_sheet. Callers get an instance
 * from inflate or bind, which return the concrete subclass for that layout. They then supply data
 * through the abstract setters, and the subclass turns those values into view updates. The view
 * fields are assigned once in the constructor and never reassigned, so references callers keep
 * stay valid for the binding's lifetime.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;
import alvotia.com.data.models.firebase.FirebaseChatModel;

public abstract class LayoutChatBottomSheetBinding extends ViewDataBinding {
  /**
   * Backing value for setIsChatMuted; the implementing subclass unboxes null as false, so an unset
   * value leaves the send container visible.
   */
  @Bindable
  protected Boolean mIsChatMuted;

  /**
   * Chat model for the other-message row and the reply layout; a null value hides llOtherMessage
   * in the implementing subclass.
   */
  @Bindable
  protected FirebaseChatModel mObj;

  public final ImageView cvDivider;

  public final EditText etMessage;

  public final ImageView ivReplyClose;

  public final ImageView ivSend;

  public final LinearLayout llOtherMessage;

  public final LinearLayout llSendMessageContainer;

  public final LinearLayout rlSendMessageMainContainer;

  public final RecyclerView rvMessages;

  public final TextView tvChat;

  public final TextView tvOtherMessage;

  /**
   * Receives every view already located by the subclass; _localFieldCount tells the base class how
   * many observable fields to track, and the shown subclass passes zero.
   */
  protected LayoutChatBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cvDivider, EditText etMessage, ImageView ivReplyClose, ImageView ivSend,
      LinearLayout llOtherMessage, LinearLayout llSendMessageContainer,
      LinearLayout rlSendMessageMainContainer, RecyclerView rvMessages, TextView tvChat,
      TextView tvOtherMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.etMessage = etMessage;
    this.ivReplyClose = ivReplyClose;
    this.ivSend = ivSend;
    this.llOtherMessage = llOtherMessage;
    this.llSendMessageContainer = llSendMessageContainer;
    this.rlSendMessageMainContainer = rlSendMessageMainContainer;
    this.rvMessages = rvMessages;
    this.tvChat = tvChat;
    this.tvOtherMessage = tvOtherMessage;
  }

  /**
   * The subclass stores the value and requests a rebind, so views change on the next binding pass
   * rather than inside this call.
   */
  public abstract void setIsChatMuted(@Nullable Boolean IsChatMuted);

  @Nullable
  public Boolean getIsChatMuted() {
    return mIsChatMuted;
  }

  public abstract void setObj(@Nullable FirebaseChatModel Obj);

  @Nullable
  public FirebaseChatModel getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the returned view is not added to it.
   */
  @NonNull
  public static LayoutChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChatBottomSheetBinding>inflateInternal(inflater, R.layout.layout_chat_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and receives no parent layout
   * parameters.
   */
  @NonNull
  public static LayoutChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutChatBottomSheetBinding>inflateInternal(inflater, R.layout.layout_chat_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutChatBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChatBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutChatBottomSheetBinding)bind(component, view, R.layout.layout_chat_bottom_sheet);
  }
}
