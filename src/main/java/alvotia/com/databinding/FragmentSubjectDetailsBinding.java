/*
 * Declares the abstract binding for the fragment_subject_details layout. It holds typed references
 * to five views that have ids and one bindable SubjectFeedData variable, and it offers static
 * factories that either inflate the layout or attach to an existing view. Each factory either
 * forwards to a deprecated overload with the default binding component or calls ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_subject_details. A concrete subclass such as
 * FragmentSubjectDetailsBindingImpl looks up the views and writes the values. The view fields are
 * set once in the constructor and never change.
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
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;
import alvotia.com.data.models.get.SubjectFeedData;

public abstract class FragmentSubjectDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeaderSection;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRomanLetter;

  /**
   * Backing field for the obj variable. The subclass's setObj writes it and getObj reads it, and
   * it stays null until setObj is called.
   */
  @Bindable
  protected SubjectFeedData mObj;

  protected FragmentSubjectDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llHeaderSection, RecyclerView rvVideos, TextView tvNoData,
      TextView tvRomanLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llHeaderSection = llHeaderSection;
    this.rvVideos = rvVideos;
    this.tvNoData = tvNoData;
    this.tvRomanLetter = tvRomanLetter;
  }

  /**
   * Each subclass implements this to store the value, mark it dirty and schedule a rebind. Null is
   * accepted and binds placeholder values.
   */
  public abstract void setObj(@Nullable SubjectFeedData obj);

  @Nullable
  public SubjectFeedData getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null if none was installed, and then goes through
    // the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_subject_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSubjectDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<FragmentSubjectDetailsBinding>inflateInternal(inflater, R.layout.fragment_subject_details, null, false, component);
  }

  public static FragmentSubjectDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object instead of a DataBindingComponent.
   */
  @Deprecated
  public static FragmentSubjectDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding generated for this layout id.
    return (FragmentSubjectDetailsBinding)bind(component, view, R.layout.fragment_subject_details);
  }
}
