/*
 * Declares the binding for layout_switch_class_item. It holds the btnRadio ImageView and a
 * bindable ClassData named Obj. Subclasses implement setObj so that a new object is stored, marked
 * dirty and shown on the next binding pass, while getObj returns what was last stored. Static
 * inflate and bind factories create the binding from R.layout.layout_switch_class_item, using the
 * default component unless one is passed.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.ClassData;

public abstract class LayoutSwitchClassItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnRadio;

  @Bindable
  protected ClassData mObj;

  protected LayoutSwitchClassItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRadio = btnRadio;
  }

  /**
   * Each implementation must store the value, mark it dirty and request a rebind, so the view
   * catches up on the next frame.
   */
  public abstract void setObj(@Nullable ClassData Obj);

  @Nullable
  public ClassData getObj() {
    // Reads the stored field directly and triggers no rebind, so the views may lag a fresh value
    // until the pending pass runs.
    return mObj;
  }

  @NonNull
  public static LayoutSwitchClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSwitchClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Row views in a list are usually inflated with their parent and attachToRoot false, so the
    // adapter can attach them.
    return ViewDataBinding.<LayoutSwitchClassItemBinding>inflateInternal(inflater, R.layout.layout_switch_class_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSwitchClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSwitchClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached view with no parent.
    return ViewDataBinding.<LayoutSwitchClassItemBinding>inflateInternal(inflater, R.layout.layout_switch_class_item, null, false, component);
  }

  public static LayoutSwitchClassItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSwitchClassItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base result, which is created for this layout id.
    return (LayoutSwitchClassItemBinding)bind(component, view, R.layout.layout_switch_class_item);
  }
}
