/*
 * Holds the ten views of the fragment_q_and_a layout: a back icon and class label, a chip group
 * with private and public chips, a subject field, an ask-question label, separate private and
 * public lists, and a no-data label. A subclass fills the fields through the protected
 * constructor. Callers get an instance from inflate, which builds the views from the layout, or
 * from bind, which attaches to views already built from it. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which hand the layout id to the
 * base class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

import alvotia.com.R;

public abstract class FragmentQAndABinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipPrivate;

  @NonNull
  public final Chip chipPublic;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPrivateQA;

  @NonNull
  public final RecyclerView rvPublicQA;

  @NonNull
  public final TextView tvAskQuestion;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvNoData;

  /**
   * Parameters are in field-name order, so rvPrivateQA precedes rvPublicQA. A subclass that
   * swapped them would attach each list to the other field with no error, because both are
   * RecyclerView.
   */
  protected FragmentQAndABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, Chip chipPrivate, Chip chipPublic, TextInputEditText etSubject,
      ImageView ivBack, RecyclerView rvPrivateQA, RecyclerView rvPublicQA, TextView tvAskQuestion,
      TextView tvClass, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.chipPrivate = chipPrivate;
    this.chipPublic = chipPublic;
    this.etSubject = etSubject;
    this.ivBack = ivBack;
    this.rvPrivateQA = rvPrivateQA;
    this.rvPublicQA = rvPublicQA;
    this.tvAskQuestion = tvAskQuestion;
    this.tvClass = tvClass;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentQAndABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQAndABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentQAndABinding>inflateInternal(inflater, R.layout.fragment_q_and_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQAndABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQAndABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQAndABinding>inflateInternal(inflater, R.layout.fragment_q_and_a, null, false, component);
  }

  public static FragmentQAndABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQAndABinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_q_and_a.
    return (FragmentQAndABinding)bind(component, view, R.layout.fragment_q_and_a);
  }
}
