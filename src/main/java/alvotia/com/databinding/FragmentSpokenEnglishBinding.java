/*
 * Wraps the spoken English layout, a back button, a list of chapters and a title, so callers get
 * typed views instead of looking them up by id. Static inflate overloads build the view tree
 * through ViewDataBinding.inflateInternal using R.layout.fragment_spoken_english, and bind
 * overloads attach to a view already built through the base bind. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(). The abstract type relies on a subclass to pass the
 * three views into its constructor.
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

public abstract class FragmentSpokenEnglishBinding extends ViewDataBinding {
  /**
   * Back button view; any click handling is set by the code that uses this binding.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * RecyclerView for the chapters; it needs an adapter and layout manager from the caller before
   * it shows items.
   */
  @NonNull
  public final RecyclerView rvSpokenEnglishChapters;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes its located views here after the base class takes the root and local field
   * count.
   */
  protected FragmentSpokenEnglishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvSpokenEnglishChapters,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSpokenEnglishChapters = rvSpokenEnglishChapters;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSpokenEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the result to root, false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSpokenEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpokenEnglishBinding>inflateInternal(inflater, R.layout.fragment_spoken_english, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpokenEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSpokenEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false keep the new view detached.
    return ViewDataBinding.<FragmentSpokenEnglishBinding>inflateInternal(inflater, R.layout.fragment_spoken_english, null, false, component);
  }

  public static FragmentSpokenEnglishBinding bind(@NonNull View view) {
    // Reuses a view that already exists instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSpokenEnglishBinding bind(@NonNull View view, @Nullable Object component) {
    // Correct only for views from fragment_spoken_english, since that id decides the binding type
    // the base bind returns.
    return (FragmentSpokenEnglishBinding)bind(component, view, R.layout.fragment_spoken_english);
  }
}
