/*
 * Gives typed access to the home quick-live row: its outer container, icon, arrow, inner row and
 * title, plus one bindable HomeFeedData. Static inflate and bind helpers produce the subclass
 * instance for R.layout.layout_home_quick_live. Callers then pass the feed item through setObj,
 * and the subclass decides the row's visibility and title from it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.HomeFeedData;

public abstract class LayoutHomeQuickLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuickLiveContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llQuickLiveContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getObj; only the subclass's setObj writes it.
   */
  @Bindable
  protected HomeFeedData mObj;

  /**
   * clQuickLiveContainer arrives from the subclass as the layout's root view, and the other four
   * are its descendants.
   */
  protected LayoutHomeQuickLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ConstraintLayout clQuickLiveContainer, @NonNull ImageView ivArrow,
      @NonNull ImageView ivIcon, @NonNull LinearLayout llQuickLiveContainer,
      @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuickLiveContainer = clQuickLiveContainer;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.llQuickLiveContainer = llQuickLiveContainer;
    this.tvTitle = tvTitle;
  }

  public abstract void setObj(@Nullable HomeFeedData obj);

  @Nullable
  public HomeFeedData getObj() {
    return mObj;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutHomeQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeQuickLiveBinding>inflateInternal(inflater, R.layout.layout_home_quick_live, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is detached.
   */
  @NonNull
  public static LayoutHomeQuickLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeQuickLiveBinding>inflateInternal(inflater, R.layout.layout_home_quick_live, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout using the default component.
   */
  public static LayoutHomeQuickLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeQuickLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHomeQuickLiveBinding)bind(component, view, R.layout.layout_home_quick_live);
  }
}
