/*
 * Declares no view fields of its own. It offers only the static inflate and bind paths for
 * R.layout.layout_subject_subscription_item. Each path hands that layout id to the library, which
 * decides the concrete binding returned. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of layout_subject_subscription_item that LayoutSubjectSubscriptionItemBindingImpl and
 * LayoutSubjectSubscriptionItemBindingSw600dpImpl fill. Constructor parameters are in alphabetical
 * field order. Written by scripts/gen_bindings.py.
 */
public abstract class LayoutSubjectSubscriptionItemBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and local field count to ViewDataBinding. There are no view
   * fields to set.
   */
  protected LayoutSubjectSubscriptionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSubjectSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters,
    // and a null root leaves it unattached.
    return ViewDataBinding.<LayoutSubjectSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_subject_subscription_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubjectSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubjectSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root is detached.
    return ViewDataBinding.<LayoutSubjectSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_subject_subscription_item, null, false, component);
  }

  public static LayoutSubjectSubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubjectSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for a view from this layout or creates one. The cast depends on
    // this layout id.
    return (LayoutSubjectSubscriptionItemBinding)bind(component, view, R.layout.layout_subject_subscription_item);
  }
}
