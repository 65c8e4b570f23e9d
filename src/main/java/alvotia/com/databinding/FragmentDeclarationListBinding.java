/*
 * Holds the views of the declaration-list layout, together with one boolean variable, isVideo. The
 * views are a video container with its VideoView and play button, a text container with four
 * content lines, a date-time text and a back image. Static factories inflate
 * R.layout.fragment_declaration_list or bind an existing view through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. Concrete subclasses implement
 * setIsVideo. getIsVideo only reads the protected field, so it reports false until a subclass
 * stores a value.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_declaration_list that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout; the variable isVideo (video or
 * text declaration) added by hand.
 */
public abstract class FragmentDeclarationListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvFirstContent;

  @NonNull
  public final TextView tvFourthContent;

  @NonNull
  public final TextView tvSecondContent;

  @NonNull
  public final TextView tvThirdContent;

  @NonNull
  public final VideoView videoView;

  /**
   * Ten views are stored in alphabetical field order, so playButton sits between llTextContainer
   * and tvDateTime whatever their order in the layout.
   */
  protected FragmentDeclarationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flVideoContainer, ImageView ivBack,
      LinearLayout llTextContainer, ImageView playButton, TextView tvDateTime,
      TextView tvFirstContent, TextView tvFourthContent, TextView tvSecondContent,
      TextView tvThirdContent, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideoContainer = flVideoContainer;
    this.ivBack = ivBack;
    this.llTextContainer = llTextContainer;
    this.playButton = playButton;
    this.tvDateTime = tvDateTime;
    this.tvFirstContent = tvFirstContent;
    this.tvFourthContent = tvFourthContent;
    this.tvSecondContent = tvSecondContent;
    this.tvThirdContent = tvThirdContent;
    this.videoView = videoView;
  }

  /**
   * Defaults to false, Java's value for an unset boolean field, and getIsVideo reads it without
   * any lock.
   */
  protected boolean mIsVideo;

  /**
   * Abstract, so the concrete binding decides how the value is stored and which views react to it.
   */
  public abstract void setIsVideo(boolean isVideo);

  public boolean getIsVideo() {
    return mIsVideo;
  }

  @NonNull
  public static FragmentDeclarationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclarationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeclarationListBinding>inflateInternal(inflater, R.layout.fragment_declaration_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeclarationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeclarationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentDeclarationListBinding>inflateInternal(inflater, R.layout.fragment_declaration_list, null, false, component);
  }

  public static FragmentDeclarationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeclarationListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout id. Nothing is inflated.
    return (FragmentDeclarationListBinding)bind(component, view, R.layout.fragment_declaration_list);
  }
}
