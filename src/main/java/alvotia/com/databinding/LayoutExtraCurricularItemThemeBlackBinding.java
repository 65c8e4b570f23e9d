/*
 * Holds the logo ImageView and name TextView of layout_extra_curricular_item_theme_black, plus the
 * category variable obj, and provides the inflate and bind factories for that layout. getObj reads
 * mObj here, while the subclass's setObj writes it and marks the views for rebinding. The inflate
 * overloads all reach inflateInternal, and the bind overloads reach ViewDataBinding.bind, with
 * this layout's id.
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

import alvotia.com.R;

/**
 * Views of layout_extra_curricular_item_theme_black that have ids; constructor parameters in
 * alphabetical field order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written
 * layout; the variable obj (the category shown) added by hand.
 */
public abstract class LayoutExtraCurricularItemThemeBlackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass looks up both views and passes them in this order: logo first, then name.
   */
  protected LayoutExtraCurricularItemThemeBlackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  /**
   * Stays null until setObj runs. When it is null, the subclass binds a null name and a null logo.
   */
  @Nullable
  protected alvotia.com.data.models.get.AlvotiaPlusCategory mObj;

  /**
   * getObj returns mObj, so an implementation stores the value there.
   */
  public abstract void setObj(@Nullable alvotia.com.data.models.get.AlvotiaPlusCategory obj);

  @Nullable
  public alvotia.com.data.models.get.AlvotiaPlusCategory getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutExtraCurricularItemThemeBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtraCurricularItemThemeBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExtraCurricularItemThemeBlackBinding>inflateInternal(inflater, R.layout.layout_extra_curricular_item_theme_black, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExtraCurricularItemThemeBlackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtraCurricularItemThemeBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<LayoutExtraCurricularItemThemeBlackBinding>inflateInternal(inflater, R.layout.layout_extra_curricular_item_theme_black, null, false, component);
  }

  public static LayoutExtraCurricularItemThemeBlackBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExtraCurricularItemThemeBlackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library's mapper builds for the view. The cast holds
    // only for views from this layout.
    return (LayoutExtraCurricularItemThemeBlackBinding)bind(component, view, R.layout.layout_extra_curricular_item_theme_black);
  }
}
