/*
 * Holds the two id'd views of layout_note_item, btnView and ivNote, plus three bindable values: a
 * heading string, a Note and a position string. Each value has an abstract setter, implemented by
 * the concrete subclass, and a getter that returns the protected field the setter fills. The
 * static inflate and bind overloads create or wrap the view tree through the data binding library
 * with this layout's id.
 */
package alvotia.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;
import alvotia.com.data.models.get.Note;

/**
 * Views of layout_note_item that LayoutNoteItemBindingSw600dpImpl fills, and the bindable variables
 * heading, obj, position. Constructor parameters are in alphabetical field order. Written by
 * scripts/gen_bindings.py.
 */
public abstract class LayoutNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnView;

  @NonNull
  public final ImageView ivNote;

  /**
   * LayoutNoteItemBindingImpl writes this into its second text view.
   */
  @Bindable
  protected String mHeading;

  /**
   * LayoutNoteItemBindingImpl's setObj only stores this; no view is written from it there.
   */
  @Bindable
  protected Note mObj;

  /**
   * LayoutNoteItemBindingImpl shows this followed by a period.
   */
  @Bindable
  protected String mPosition;

  /**
   * btnView comes before ivNote, so LayoutNoteItemBindingImpl passes slot 4 and then slot 3.
   */
  protected LayoutNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnView, ImageView ivNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.ivNote = ivNote;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setObj(@Nullable Note obj);

  @Nullable
  public Note getObj() {
    return mObj;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; otherwise
   * root only lends layout parameters.
   */
  @NonNull
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteItemBinding>inflateInternal(inflater, R.layout.layout_note_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved.
   */
  @NonNull
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoteItemBinding>inflateInternal(inflater, R.layout.layout_note_item, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout.
   */
  public static LayoutNoteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoteItemBinding)bind(component, view, R.layout.layout_note_item);
  }
}
