/*
 * Holds typed references to the icon, arrow, container and title views of layout_home_mock_test,
 * plus the bindable HomeFeedData that feeds them. The static factories inflate that layout or
 * attach to an existing view, and each passes DataBindingUtil's default component when none is
 * given. setObj is left abstract: LayoutHomeMockTestBindingImpl stores the value and schedules a
 * binding pass. getObj simply returns what was last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

/**
 * Views of layout_home_mock_test that LayoutHomeMockTestBindingSw600dpImpl fills, and the bindable
 * variables obj. Constructor parameters are in alphabetical field order. Written by
 * scripts/gen_bindings.py.
 */
public abstract class LayoutHomeMockTestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMockTestContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * The field is protected so the concrete binding can read it during executeBindings. It stays
   * null until setObj is called.
   */
  @Bindable
  protected HomeFeedData mObj;

  /**
   * Parameter order is alphabetical: ivArrow, ivIcon, llMockTestContainer, tvTitle. A subclass
   * must pass its mapped slots in this order.
   */
  protected LayoutHomeMockTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, LinearLayout llMockTestContainer, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llMockTestContainer = llMockTestContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * In LayoutHomeMockTestBindingImpl this only marks the value dirty and requests a rebind, so the
   * views change on the next binding pass rather than during the call.
   */
  public abstract void setObj(@Nullable HomeFeedData obj);

  @Nullable
  public HomeFeedData getObj() {
    // Returns the last value passed to setObj, which may be null, not anything read back from the
    // views.
    return mObj;
  }

  @NonNull
  public static LayoutHomeMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeMockTestBinding>inflateInternal(inflater, R.layout.layout_home_mock_test, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMockTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMockTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent or attachment, leaving it to the caller to add the
    // root to a hierarchy.
    return ViewDataBinding.<LayoutHomeMockTestBinding>inflateInternal(inflater, R.layout.layout_home_mock_test, null, false, component);
  }

  public static LayoutHomeMockTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMockTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns for this
    // layout's id.
    return (LayoutHomeMockTestBinding)bind(component, view, R.layout.layout_home_mock_test);
  }
}
