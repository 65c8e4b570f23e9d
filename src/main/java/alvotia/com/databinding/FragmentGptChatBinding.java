/*
 * Holds the seven id-bearing views of fragment_gpt_chat as public final fields and offers static
 * factories that inflate that layout or wrap an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_gpt_chat. Every bind overload ends in
 * ViewDataBinding.bind. In both cases the concrete subclass's constructor supplies the views.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Views of fragment_gpt_chat that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentGptChatBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final LinearLayout llTypeContainer;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextView tvSelectedType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass views in this exact parameter order, which is alphabetical by field name.
   * Each field is set once here and cannot be reassigned.
   */
  protected FragmentGptChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMessage, ImageView ivBack, ImageView ivSend, LinearLayout llTypeContainer,
      RecyclerView rvMessages, TextView tvSelectedType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivSend = ivSend;
    this.llTypeContainer = llTypeContainer;
    this.rvMessages = rvMessages;
    this.tvSelectedType = tvSelectedType;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true,
   * the inflated tree is added to root, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentGptChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGptChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this tree.
    return ViewDataBinding.<FragmentGptChatBinding>inflateInternal(inflater, R.layout.fragment_gpt_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentGptChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGptChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGptChatBinding>inflateInternal(inflater, R.layout.fragment_gpt_chat, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_gpt_chat view using the default component.
   */
  public static FragmentGptChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGptChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGptChatBinding)bind(component, view, R.layout.fragment_gpt_chat);
  }
}
