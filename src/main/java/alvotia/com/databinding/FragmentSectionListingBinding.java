/*
 * Gives typed access to the views of the fragment_section_listing layout, plus two bindable String
 * variables: subjectName and subjectImage. The views are fixed once by the constructor. The
 * variables live in protected fields; the concrete subclass's abstract setters write them, and the
 * getters here return them. The inflate and bind overloads mirror each other: inflate expands the
 * layout resource, while bind wraps a view already inflated from it. Each default-component
 * version delegates to its deprecated counterpart.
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

public abstract class FragmentSectionListingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llHeaderSection;

  @NonNull
  public final RecyclerView rvSections;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvRomanLetter;

  @NonNull
  public final TextView tvSectionCount;

  @Bindable
  protected String mSubjectName;

  @Bindable
  protected String mSubjectImage;

  /**
   * Only views are passed in; both variables start unset, and the subclass supplies the value for
   * _localFieldCount.
   */
  protected FragmentSectionListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llHeaderSection, RecyclerView rvSections,
      TextView tvNoData, TextView tvRomanLetter, TextView tvSectionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llHeaderSection = llHeaderSection;
    this.rvSections = rvSections;
    this.tvNoData = tvNoData;
    this.tvRomanLetter = tvRomanLetter;
    this.tvSectionCount = tvSectionCount;
  }

  /**
   * Abstract: how the value is stored, and any refresh it triggers, are defined by the concrete
   * subclass.
   */
  public abstract void setSubjectName(@Nullable String subjectName);

  @Nullable
  public String getSubjectName() {
    return mSubjectName;
  }

  /**
   * Abstract like setSubjectName; the stored value is later read back through getSubjectImage.
   */
  public abstract void setSubjectImage(@Nullable String subjectImage);

  @Nullable
  public String getSubjectImage() {
    return mSubjectImage;
  }

  @NonNull
  public static FragmentSectionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_section_listing; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSectionListingBinding>inflateInternal(inflater, alvotia.com.R.layout.fragment_section_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSectionListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSectionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left detached.
    return ViewDataBinding.<FragmentSectionListingBinding>inflateInternal(inflater, alvotia.com.R.layout.fragment_section_listing, null, false, component);
  }

  public static FragmentSectionListingBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_section_listing hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSectionListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns a general ViewDataBinding.
    return (FragmentSectionListingBinding)bind(component, view, alvotia.com.R.layout.fragment_section_listing);
  }
}
