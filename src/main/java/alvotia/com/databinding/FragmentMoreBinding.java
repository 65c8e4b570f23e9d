/*
 * Exposes the eighteen id-bearing views of fragment_more as final fields: two image icons (search
 * and notifications) and sixteen text items for profile, credits, reports, coupons, terms, logout,
 * version and similar entries. Static inflate and bind overloads build the binding. The
 * two-argument-free and three-argument inflate overloads, and bind(view), add DataBindingUtil's
 * default component and forward to the deprecated overloads, which end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_more. Callers attach click
 * handlers or set text directly on these fields, since no binding expressions exist.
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
 * Views of fragment_more that have ids; constructor parameters in alphabetical field order. Written
 * by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * A TextView rather than a Button, so it is configured through the plain View and TextView APIs.
   */
  @NonNull
  public final TextView btnLogout;

  /**
   * An ImageView, one of the two non-text views in this layout.
   */
  @NonNull
  public final ImageView btnNotifications;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvBuyCredits;

  @NonNull
  public final TextView tvCheckCopyText;

  /**
   * Not the same view as tvCheckCopyText. The two names differ only in word order and live in
   * separate slots (10 and 11).
   */
  @NonNull
  public final TextView tvCopyCheckText;

  @NonNull
  public final TextView tvCreditUsage;

  @NonNull
  public final TextView tvFinanceKYC;

  @NonNull
  public final TextView tvLoginText;

  @NonNull
  public final TextView tvMyProfile;

  @NonNull
  public final TextView tvQA;

  @NonNull
  public final TextView tvRedeemCoupon;

  @NonNull
  public final TextView tvReportIssue;

  @NonNull
  public final TextView tvStudyFlowReport;

  @NonNull
  public final TextView tvStudyGraph;

  @NonNull
  public final TextView tvSubscriptionText;

  @NonNull
  public final TextView tvTermsConditions;

  /**
   * The parameters follow alphabetical field order, so a subclass must pass each of the eighteen
   * views in exactly this position. Both ImageViews are second and third, and every other
   * parameter is a TextView. _localFieldCount passes through to ViewDataBinding.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogout, ImageView btnNotifications, ImageView btnSearch, TextView tvAppVersion,
      TextView tvBuyCredits, TextView tvCheckCopyText, TextView tvCopyCheckText,
      TextView tvCreditUsage, TextView tvFinanceKYC, TextView tvLoginText, TextView tvMyProfile,
      TextView tvQA, TextView tvRedeemCoupon, TextView tvReportIssue, TextView tvStudyFlowReport,
      TextView tvStudyGraph, TextView tvSubscriptionText, TextView tvTermsConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.btnNotifications = btnNotifications;
    this.btnSearch = btnSearch;
    this.tvAppVersion = tvAppVersion;
    this.tvBuyCredits = tvBuyCredits;
    this.tvCheckCopyText = tvCheckCopyText;
    this.tvCopyCheckText = tvCopyCheckText;
    this.tvCreditUsage = tvCreditUsage;
    this.tvFinanceKYC = tvFinanceKYC;
    this.tvLoginText = tvLoginText;
    this.tvMyProfile = tvMyProfile;
    this.tvQA = tvQA;
    this.tvRedeemCoupon = tvRedeemCoupon;
    this.tvReportIssue = tvReportIssue;
    this.tvStudyFlowReport = tvStudyFlowReport;
    this.tvStudyGraph = tvStudyGraph;
    this.tvSubscriptionText = tvSubscriptionText;
    this.tvTermsConditions = tvTermsConditions;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless it was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated ScrollView-rooted tree to root. A null root leaves the
    // top view's layout params unresolved.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller receives a detached root to place
    // itself.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // Binds an already inflated tree instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for the root of an inflated fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
