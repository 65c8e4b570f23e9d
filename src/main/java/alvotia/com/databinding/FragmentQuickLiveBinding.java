/*
 * Gives typed access to the views of the fragment_quick_live layout, and provides the static entry
 * points that create this binding. Each public final field holds one view from the inflated
 * hierarchy, so callers read views directly instead of calling findViewById. The protected
 * constructor sets each field once and never reassigns it. The inflate overloads expand the layout
 * resource through ViewDataBinding.inflateInternal, while the bind overloads wrap a view already
 * inflated from the same layout. A concrete subclass, such as FragmentQuickLiveBindingSw600dpImpl,
 * finds the views and passes them up. No binding variables are declared, so nothing has to be set
 * before the views are used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because locating the views and running bindings are left to a subclass, which fills a
 * slot array from resource ids and hands the slots to the constructor below.
 */
public abstract class FragmentQuickLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bookSessionContainer;

  @NonNull
  public final TextView btnBookSlot;

  @NonNull
  public final TextView btnOrderHistory;

  /**
   * Declared as a CardView rather than a TextView, so any click listener or styling for this
   * control goes on the card itself.
   */
  @NonNull
  public final CardView btnResetDate;

  @NonNull
  public final TextView btnTopUp;

  /**
   * The edit text is held separately from its surrounding TextInputLayout tilTeacher; text is read
   * from this field, while the Material hint and error display belong to tilTeacher.
   */
  @NonNull
  public final TextInputEditText etTeacher;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llAvailableSlotContainer;

  @NonNull
  public final LinearLayout llBookSessionTab;

  @NonNull
  public final LinearLayout llCalendarContainer;

  @NonNull
  public final LinearLayout llCheckoutInfoContainer;

  @NonNull
  public final LinearLayout llMySessionTab;

  @NonNull
  public final LinearLayout llPreviousSessions;

  @NonNull
  public final LinearLayout llSubjectContainer;

  @NonNull
  public final LinearLayout llUpcomingSessions;

  @NonNull
  public final LinearLayout mySessionContainer;

  /**
   * The seven option views are plain TextViews, so nothing in this binding tracks which option is
   * selected; callers must keep that state themselves.
   */
  @NonNull
  public final TextView optionAll;

  @NonNull
  public final TextView optionFiveMin;

  @NonNull
  public final TextView optionGeneral;

  @NonNull
  public final TextView optionPremium;

  @NonNull
  public final TextView optionSixtyMin;

  @NonNull
  public final TextView optionTenMin;

  @NonNull
  public final TextView optionThirtyMin;

  /**
   * The binding only holds the three RecyclerViews; it attaches no adapter or layout manager, so
   * callers must set those before any rows appear.
   */
  @NonNull
  public final RecyclerView rvAvailableSlots;

  @NonNull
  public final RecyclerView rvPreviousSessions;

  @NonNull
  public final RecyclerView rvUpcomingSessions;

  @NonNull
  public final TextInputLayout tilTeacher;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBookSession;

  @NonNull
  public final TextView tvChooseTeacher;

  /**
   * Typed as a LinearLayout despite its tv prefix, so casting it to TextView would throw a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout tvClassName;

  @NonNull
  public final TextView tvMySessions;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoPreviousSessions;

  @NonNull
  public final TextView tvNoUpcomingSessions;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelectedDate;

  @NonNull
  public final TextView tvSelectedSubject;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * The parameters follow the field order exactly. Many of them share a type (LinearLayout,
   * TextView), so a swapped argument still compiles but silently points a field at the wrong view.
   */
  protected FragmentQuickLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bookSessionContainer, TextView btnBookSlot, TextView btnOrderHistory,
      CardView btnResetDate, TextView btnTopUp, TextInputEditText etTeacher, ImageView ivBack,
      LinearLayout llAvailableSlotContainer, LinearLayout llBookSessionTab,
      LinearLayout llCalendarContainer, LinearLayout llCheckoutInfoContainer,
      LinearLayout llMySessionTab, LinearLayout llPreviousSessions,
      LinearLayout llSubjectContainer, LinearLayout llUpcomingSessions, LinearLayout mySessionContainer,
      TextView optionAll, TextView optionFiveMin, TextView optionGeneral, TextView optionPremium,
      TextView optionSixtyMin, TextView optionTenMin, TextView optionThirtyMin,
      RecyclerView rvAvailableSlots, RecyclerView rvPreviousSessions,
      RecyclerView rvUpcomingSessions, TextInputLayout tilTeacher, TextView tvAvailableBalance,
      TextView tvBookSession, TextView tvChooseTeacher, LinearLayout tvClassName,
      TextView tvMySessions, TextView tvNoData, TextView tvNoPreviousSessions,
      TextView tvNoUpcomingSessions, TextView tvPrice, TextView tvSelectedDate,
      TextView tvSelectedSubject, TextView tvTitle, TextView tvWalletBalance) {
    // The parent stores the component and root, and sizes its table of observed fields by
    // _localFieldCount; this layout has no observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookSessionContainer = bookSessionContainer;
    this.btnBookSlot = btnBookSlot;
    this.btnOrderHistory = btnOrderHistory;
    this.btnResetDate = btnResetDate;
    this.btnTopUp = btnTopUp;
    this.etTeacher = etTeacher;
    this.ivBack = ivBack;
    this.llAvailableSlotContainer = llAvailableSlotContainer;
    this.llBookSessionTab = llBookSessionTab;
    this.llCalendarContainer = llCalendarContainer;
    this.llCheckoutInfoContainer = llCheckoutInfoContainer;
    this.llMySessionTab = llMySessionTab;
    this.llPreviousSessions = llPreviousSessions;
    this.llSubjectContainer = llSubjectContainer;
    this.llUpcomingSessions = llUpcomingSessions;
    this.mySessionContainer = mySessionContainer;
    this.optionAll = optionAll;
    this.optionFiveMin = optionFiveMin;
    this.optionGeneral = optionGeneral;
    this.optionPremium = optionPremium;
    this.optionSixtyMin = optionSixtyMin;
    this.optionTenMin = optionTenMin;
    this.optionThirtyMin = optionThirtyMin;
    this.rvAvailableSlots = rvAvailableSlots;
    this.rvPreviousSessions = rvPreviousSessions;
    this.rvUpcomingSessions = rvUpcomingSessions;
    this.tilTeacher = tilTeacher;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBookSession = tvBookSession;
    this.tvChooseTeacher = tvChooseTeacher;
    this.tvClassName = tvClassName;
    this.tvMySessions = tvMySessions;
    this.tvNoData = tvNoData;
    this.tvNoPreviousSessions = tvNoPreviousSessions;
    this.tvNoUpcomingSessions = tvNoUpcomingSessions;
    this.tvPrice = tvPrice;
    this.tvSelectedDate = tvSelectedDate;
    this.tvSelectedSubject = tvSelectedSubject;
    this.tvTitle = tvTitle;
    this.tvWalletBalance = tvWalletBalance;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), the app-wide DataBindingComponent, which may be
   * null if none was ever set.
   */
  @NonNull
  public static FragmentQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters for the new view.
   */
  @NonNull
  @Deprecated
  public static FragmentQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_quick_live and returns the binding that the data binding library
    // attaches to the resulting root view.
    return ViewDataBinding.<FragmentQuickLiveBinding>inflateInternal(inflater, alvotia.com.R.layout.fragment_quick_live, root, attachToRoot, component);
  }

  /**
   * No parent is given here, so the root's layout parameters are not resolved against any
   * ViewGroup.
   */
  @NonNull
  public static FragmentQuickLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is left detached.
    return ViewDataBinding.<FragmentQuickLiveBinding>inflateInternal(inflater, alvotia.com.R.layout.fragment_quick_live, null, false, component);
  }

  /**
   * The view must be the root of a fragment_quick_live hierarchy; the layout id passed below is
   * what the library checks the view against.
   */
  public static FragmentQuickLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, hence the cast back to this type.
    return (FragmentQuickLiveBinding)bind(component, view, alvotia.com.R.layout.fragment_quick_live);
  }
}
