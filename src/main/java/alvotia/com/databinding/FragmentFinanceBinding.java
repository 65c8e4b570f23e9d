/*
 * Gives typed access to the fifteen id-bearing views of the fragment_finance layout: eight
 * CardViews, one ImageView, two LinearLayouts and four TextViews, each final and set once by the
 * constructor. Callers get an instance from the static inflate or bind methods, which hand the
 * layout resource to ViewDataBinding; a subclass then supplies the views in the constructor's
 * parameter order. The overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. As a result, every path ends in inflateInternal or
 * ViewDataBinding.bind.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import alvotia.com.R;

/**
 * Views of fragment_finance that have ids; constructor parameters in alphabetical field order.
 * Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentFinanceBinding extends ViewDataBinding {
  /**
   * The view fields are final, so the set of views is fixed for the life of the binding. Adding or
   * removing an id must be matched by the same change to the constructor signature and to the
   * subclass call that feeds it.
   */
  @NonNull
  public final CardView cvPendingAgreement;

  @NonNull
  public final CardView cvPendingVideo;

  @NonNull
  public final CardView cvRejectedAgreement;

  @NonNull
  public final CardView cvRejectedVideo;

  @NonNull
  public final CardView cvRetryAgreement;

  @NonNull
  public final CardView cvRetryVideo;

  @NonNull
  public final CardView cvVerifiedAgreement;

  @NonNull
  public final CardView cvVerifiedVideo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAgreementOption;

  @NonNull
  public final LinearLayout llVideoOption;

  @NonNull
  public final TextView tvMessageAgreement;

  @NonNull
  public final TextView tvMessageVideo;

  @NonNull
  public final TextView tvRejectionMessageAgreement;

  @NonNull
  public final TextView tvRejectionMessageVideo;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields by it. The view arguments are positional, so two CardViews passed in swapped order
   * would still compile and would bind the wrong cards.
   */
  protected FragmentFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvPendingAgreement, CardView cvPendingVideo, CardView cvRejectedAgreement,
      CardView cvRejectedVideo, CardView cvRetryAgreement, CardView cvRetryVideo,
      CardView cvVerifiedAgreement, CardView cvVerifiedVideo, ImageView ivBack,
      LinearLayout llAgreementOption, LinearLayout llVideoOption, TextView tvMessageAgreement,
      TextView tvMessageVideo, TextView tvRejectionMessageAgreement,
      TextView tvRejectionMessageVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPendingAgreement = cvPendingAgreement;
    this.cvPendingVideo = cvPendingVideo;
    this.cvRejectedAgreement = cvRejectedAgreement;
    this.cvRejectedVideo = cvRejectedVideo;
    this.cvRetryAgreement = cvRetryAgreement;
    this.cvRetryVideo = cvRetryVideo;
    this.cvVerifiedAgreement = cvVerifiedAgreement;
    this.cvVerifiedVideo = cvVerifiedVideo;
    this.ivBack = ivBack;
    this.llAgreementOption = llAgreementOption;
    this.llVideoOption = llVideoOption;
    this.tvMessageAgreement = tvMessageAgreement;
    this.tvMessageVideo = tvMessageVideo;
    this.tvRejectionMessageAgreement = tvRejectionMessageAgreement;
    this.tvRejectionMessageVideo = tvRejectionMessageVideo;
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_finance through data binding and returns the
    // binding typed as this class.
    return ViewDataBinding.<FragmentFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the result comes from the two-argument overload with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view without parent-derived
    // layout parameters, and the caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentFinanceBinding>inflateInternal(inflater, R.layout.fragment_finance, null, false, component);
  }

  public static FragmentFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for an already inflated view under this layout id;
    // the cast expects view to be the root of a fragment_finance hierarchy.
    return (FragmentFinanceBinding)bind(component, view, R.layout.fragment_finance);
  }
}
