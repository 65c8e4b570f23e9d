/*
 * Wraps the fragment_alvotia_plus_details layout so callers reach its header, logo, back button,
 * empty-state container, video list and two labels through typed fields instead of findViewById.
 * An instance comes either from an inflate overload or from bind on an existing view, and every
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so
 * only the deprecated ones let a caller pass its own component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;

/**
 * Binding for the fragment_alvotia_plus_details layout; each public field holds the view with the
 * matching id, so renaming an id in the layout renames the field.
 */
public abstract class FragmentAlvotiaPlusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llHeaderSection;

  @NonNull
  public final LinearLayout llNoExamContainer;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Only subclasses call this, after looking up each view; the fields are final, so the set of
   * views never changes for the life of the binding. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentAlvotiaPlusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivLogo, LinearLayout llHeaderSection,
      LinearLayout llNoExamContainer, RecyclerView rvVideos, TextView tvCategoryName,
      TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.llHeaderSection = llHeaderSection;
    this.llNoExamContainer = llNoExamContainer;
    this.rvVideos = rvVideos;
    this.tvCategoryName = tvCategoryName;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static FragmentAlvotiaPlusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlvotiaPlusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlvotiaPlusDetailsBinding>inflateInternal(inflater, R.layout.fragment_alvotia_plus_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlvotiaPlusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root layout parameters are not resolved against any
    // container until the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlvotiaPlusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlvotiaPlusDetailsBinding>inflateInternal(inflater, R.layout.fragment_alvotia_plus_details, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the view must come from
   * fragment_alvotia_plus_details or the cast below fails.
   */
  public static FragmentAlvotiaPlusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlvotiaPlusDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAlvotiaPlusDetailsBinding)bind(component, view, R.layout.fragment_alvotia_plus_details);
  }
}
