/*
 * Exposes five views of the fragment_qa_forum layout as final fields: a message field, a back
 * icon, a send icon, a send-message container and a message list. Instances come from inflate,
 * which builds the views from the layout, or from bind, which attaches to views already built from
 * it. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated ones, which pass the layout id to the base class.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

public abstract class FragmentQaForumBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llSendMessageContainer;

  @NonNull
  public final RecyclerView rvMessages;

  /**
   * Each view is assigned once. _localFieldCount goes to the base class, which sizes its
   * observed-field slots from it.
   */
  protected FragmentQaForumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, ImageView ivBack, ImageView ivSend, LinearLayout llSendMessageContainer,
      RecyclerView rvMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.llSendMessageContainer = llSendMessageContainer;
    this.rvMessages = rvMessages;
  }

  @NonNull
  public static FragmentQaForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQaForumBinding>inflateInternal(inflater, R.layout.fragment_qa_forum, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQaForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQaForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentQaForumBinding>inflateInternal(inflater, R.layout.fragment_qa_forum, null, false, component);
  }

  public static FragmentQaForumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQaForumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_qa_forum.
    return (FragmentQaForumBinding)bind(component, view, R.layout.fragment_qa_forum);
  }
}
