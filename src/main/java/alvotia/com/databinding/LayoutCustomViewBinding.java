/*
 * Exposes the page number text view of the custom view layout and creates the binding by inflating
 * R.layout.layout_custom_view or by attaching to its root view. There is no data variable, so
 * callers set the text directly. Each shortcut supplies DataBindingUtil's default component and
 * delegates to a Deprecated overload.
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

public abstract class LayoutCustomViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView pageNumberTextView;

  /**
   * Stores the single located text view in a final field that never changes afterwards.
   */
  protected LayoutCustomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pageNumberTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageNumberTextView = pageNumberTextView;
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, because the delegated overload fixes root to null and
    // attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomViewBinding>inflateInternal(inflater, R.layout.layout_custom_view, null, false, component);
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must not be null, because LayoutInflater needs a parent to
    // attach to.
    return ViewDataBinding.<LayoutCustomViewBinding>inflateInternal(inflater, R.layout.layout_custom_view, root, attachToRoot, component);
  }

  public static LayoutCustomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of layout_custom_view, since the base bind
    // selects the binding class by that layout id.
    return (LayoutCustomViewBinding)bind(component, view, R.layout.layout_custom_view);
  }
}
