/*
 * Exposes the eighteen id-bearing views of the order history layout as public final fields and
 * offers static factories for a binding of that layout. The inflate overloads hand
 * R.layout.fragment_order_history to ViewDataBinding.inflateInternal. Those without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). bind instead wraps a view tree that is
 * already inflated. The fields are assigned once, by the protected constructor, which
 * FragmentOrderHistoryBindingImpl calls with views it found by id. After that, callers reach the
 * views only through these fields.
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
 * Views of fragment_order_history that have ids; constructor parameters in alphabetical field
 * order. Written by scripts/gen_bindings.py(fromlayout) from the hand-written layout.
 */
public abstract class FragmentOrderHistoryBinding extends ViewDataBinding {
  /**
   * The fields split into two ImageViews, six LinearLayouts, two RecyclerViews and eight
   * TextViews. Changing a view's class in the layout means changing both its field type here and
   * the matching cast in the subclass.
   */
  @NonNull
  public final ImageView btnResetDate;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCalendarContainerWallet;

  @NonNull
  public final LinearLayout llLiveSessionsTab;

  @NonNull
  public final LinearLayout llQuickLiveContainer;

  @NonNull
  public final LinearLayout llSubjectSelectionContainer;

  @NonNull
  public final LinearLayout llWalletTab;

  @NonNull
  public final LinearLayout llWalletTransactionsContainer;

  @NonNull
  public final RecyclerView rvQuickLiveSessions;

  @NonNull
  public final RecyclerView rvWalletTransactions;

  @NonNull
  public final TextView tvNoQuickLiveTransactions;

  @NonNull
  public final TextView tvNoWalletTransactions;

  @NonNull
  public final TextView tvQuickLive;

  @NonNull
  public final TextView tvRemainingCoin;

  @NonNull
  public final TextView tvSelectedDateWallet;

  @NonNull
  public final TextView tvSelectedSubject;

  @NonNull
  public final TextView tvUsedCoin;

  @NonNull
  public final TextView tvWalletTransactions;

  /**
   * After the three base arguments come eighteen view parameters. Many of them share a type, so
   * the compiler would not catch two LinearLayouts or two TextViews passed in swapped positions.
   * Callers must keep this exact order.
   */
  protected FragmentOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnResetDate, ImageView ivBack, LinearLayout llCalendarContainerWallet,
      LinearLayout llLiveSessionsTab, LinearLayout llQuickLiveContainer,
      LinearLayout llSubjectSelectionContainer, LinearLayout llWalletTab,
      LinearLayout llWalletTransactionsContainer, RecyclerView rvQuickLiveSessions,
      RecyclerView rvWalletTransactions, TextView tvNoQuickLiveTransactions,
      TextView tvNoWalletTransactions, TextView tvQuickLive, TextView tvRemainingCoin,
      TextView tvSelectedDateWallet, TextView tvSelectedSubject, TextView tvUsedCoin,
      TextView tvWalletTransactions) {
    // The base class gets the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetDate = btnResetDate;
    this.ivBack = ivBack;
    this.llCalendarContainerWallet = llCalendarContainerWallet;
    this.llLiveSessionsTab = llLiveSessionsTab;
    this.llQuickLiveContainer = llQuickLiveContainer;
    this.llSubjectSelectionContainer = llSubjectSelectionContainer;
    this.llWalletTab = llWalletTab;
    this.llWalletTransactionsContainer = llWalletTransactionsContainer;
    this.rvQuickLiveSessions = rvQuickLiveSessions;
    this.rvWalletTransactions = rvWalletTransactions;
    this.tvNoQuickLiveTransactions = tvNoQuickLiveTransactions;
    this.tvNoWalletTransactions = tvNoWalletTransactions;
    this.tvQuickLive = tvQuickLive;
    this.tvRemainingCoin = tvRemainingCoin;
    this.tvSelectedDateWallet = tvSelectedDateWallet;
    this.tvSelectedSubject = tvSelectedSubject;
    this.tvUsedCoin = tvUsedCoin;
    this.tvWalletTransactions = tvWalletTransactions;
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. root is the parent used for layout parameters, and
    // attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument overload and direct callers arrive here, so this call is where the
    // layout resource is named for the parent-aware path.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless overload with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree unattached, and the caller
    // adds the root view where it belongs.
    return ViewDataBinding.<FragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.fragment_order_history, null, false, component);
  }

  public static FragmentOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns. The view is
    // expected to be the root of an inflated fragment_order_history.
    return (FragmentOrderHistoryBinding)bind(component, view, R.layout.fragment_order_history);
  }
}
