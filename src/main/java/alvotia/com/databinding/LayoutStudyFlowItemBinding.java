/*
 * Holds typed references to the views of the study-flow card layout, plus the variables that feed
 * its bindings, for subclasses to fill and bind. The constructor receives every view already found
 * in the inflated tree and keeps it in a final field, so callers reach views through these fields
 * instead of by lookup. The three @Bindable variables have getters here, but their setters are
 * abstract, so each subclass decides which changes lead to a rebind. The static inflate and bind
 * methods are the entry points: they inflate or wrap layout_study_flow_item and return whichever
 * subclass the data-binding library pairs with that layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import alvotia.com.R;
import alvotia.com.data.models.get.StudyItem;

/**
 * Abstract, so instances come only from inflate or bind, with a subclass supplying the setters and
 * ViewDataBinding's abstract methods.
 */
public abstract class LayoutStudyFlowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoinLive;

  @NonNull
  public final ImageView btnPlayLive;

  @NonNull
  public final ImageView btnReminder;

  @NonNull
  public final TextView btnStartTest;

  @NonNull
  public final CardView cvAbsent;

  @NonNull
  public final CardView cvFullWatched;

  @NonNull
  public final CardView cvHalfWatched;

  @NonNull
  public final CardView cvLockedStatus;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivLiveStatus;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final LinearLayout llExpandedContainer;

  @NonNull
  public final LinearLayout llLastAttemptedContainer;

  @NonNull
  public final LinearLayout llLiveContainer;

  @NonNull
  public final LinearLayout llMockTestContainer;

  @NonNull
  public final LinearLayout llTopContainer;

  /**
   * Root LinearLayout of the card; both subclasses pass the view from slot 0 of the mapped
   * bindings here.
   */
  @NonNull
  public final LinearLayout parentContainer;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final TextView tvExamDuration;

  @NonNull
  public final TextView tvExamMarks;

  @NonNull
  public final TextView tvFullWatchedTimings;

  @NonNull
  public final TextView tvHalfWatchedTimings;

  @NonNull
  public final TextView tvLastAttemptedDate;

  @NonNull
  public final TextView tvLiveClassDescription;

  @NonNull
  public final TextView tvLiveDateTime;

  @NonNull
  public final TextView tvMockTestCount;

  @NonNull
  public final TextView tvMockTestName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvVideoClassToWatch;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * Boxed Boolean, so it stays null until a caller sets it, and the getter returns that null
   * rather than false.
   */
  @Bindable
  protected Boolean mIsFoundationAccessProvided;

  @Bindable
  protected Boolean mIsCalledFromStudyFlow;

  /**
   * The item whose date/time the subclasses format into the card. Null is accepted and results in
   * a null date being passed on to formatting.
   */
  @Bindable
  protected StudyItem mObj;

  /**
   * _localFieldCount sizes the base class's table of watched observable objects; both shown
   * subclasses pass 0.
   */
  protected LayoutStudyFlowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoinLive, ImageView btnPlayLive, ImageView btnReminder, TextView btnStartTest,
      CardView cvAbsent, CardView cvFullWatched, CardView cvHalfWatched, CardView cvLockedStatus,
      ImageView ivArrow, ImageView ivLiveStatus, View lineBottom, LinearLayout llExpandedContainer,
      LinearLayout llLastAttemptedContainer, LinearLayout llLiveContainer,
      LinearLayout llMockTestContainer, LinearLayout llTopContainer, LinearLayout parentContainer,
      RecyclerView rvVideos, TextView tvExamDuration, TextView tvExamMarks,
      TextView tvFullWatchedTimings, TextView tvHalfWatchedTimings, TextView tvLastAttemptedDate,
      TextView tvLiveClassDescription, TextView tvLiveDateTime, TextView tvMockTestCount,
      TextView tvMockTestName, TextView tvScore, TextView tvVideoClassToWatch,
      TextView tvVideoCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinLive = btnJoinLive;
    this.btnPlayLive = btnPlayLive;
    this.btnReminder = btnReminder;
    this.btnStartTest = btnStartTest;
    this.cvAbsent = cvAbsent;
    this.cvFullWatched = cvFullWatched;
    this.cvHalfWatched = cvHalfWatched;
    this.cvLockedStatus = cvLockedStatus;
    this.ivArrow = ivArrow;
    this.ivLiveStatus = ivLiveStatus;
    this.lineBottom = lineBottom;
    this.llExpandedContainer = llExpandedContainer;
    this.llLastAttemptedContainer = llLastAttemptedContainer;
    this.llLiveContainer = llLiveContainer;
    this.llMockTestContainer = llMockTestContainer;
    this.llTopContainer = llTopContainer;
    this.parentContainer = parentContainer;
    this.rvVideos = rvVideos;
    this.tvExamDuration = tvExamDuration;
    this.tvExamMarks = tvExamMarks;
    this.tvFullWatchedTimings = tvFullWatchedTimings;
    this.tvHalfWatchedTimings = tvHalfWatchedTimings;
    this.tvLastAttemptedDate = tvLastAttemptedDate;
    this.tvLiveClassDescription = tvLiveClassDescription;
    this.tvLiveDateTime = tvLiveDateTime;
    this.tvMockTestCount = tvMockTestCount;
    this.tvMockTestName = tvMockTestName;
    this.tvScore = tvScore;
    this.tvVideoClassToWatch = tvVideoClassToWatch;
    this.tvVideoCount = tvVideoCount;
  }

  /**
   * Abstract so the subclass chooses whether storing the value also marks the binding dirty; the
   * shown subclasses only store it.
   */
  public abstract void setIsFoundationAccessProvided(@Nullable Boolean isFoundationAccessProvided);

  @Nullable
  public Boolean getIsFoundationAccessProvided() {
    return mIsFoundationAccessProvided;
  }

  public abstract void setIsCalledFromStudyFlow(@Nullable Boolean isCalledFromStudyFlow);

  @Nullable
  public Boolean getIsCalledFromStudyFlow() {
    return mIsCalledFromStudyFlow;
  }

  /**
   * Unlike the two Boolean setters, the subclasses' setObj raises a dirty flag and schedules a
   * rebind.
   */
  public abstract void setObj(@Nullable StudyItem obj);

  @Nullable
  public StudyItem getObj() {
    return mObj;
  }

  /** The study-flow label that StudyFlowPagingAdapter hands each card; no view shows it. */
  @Nullable
  protected String mJeeLabel;

  /**
   * Plain field write: unlike setObj it raises no dirty flag and requests no rebind, and the
   * subclasses' setVariable never routes any id to it.
   */
  public void setJeeLabel(@Nullable String jeeLabel) {
    mJeeLabel = jeeLabel;
  }

  @Nullable
  public String getJeeLabel() {
    return mJeeLabel;
  }

  /**
   * Inflates with the app-wide default binding component. With attachToRoot true the card is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutStudyFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the three-argument inflate funnels
   * into it.
   */
  @NonNull
  @Deprecated
  public static LayoutStudyFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyFlowItemBinding>inflateInternal(inflater, R.layout.layout_study_flow_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static LayoutStudyFlowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStudyFlowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStudyFlowItemBinding>inflateInternal(inflater, R.layout.layout_study_flow_item, null, false, component);
  }

  /**
   * Wraps the root view of an already-inflated layout_study_flow_item, using the default
   * component.
   */
  public static LayoutStudyFlowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudyFlowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here fixes which layout the view is expected to come from, and the
    // library's result is cast to this type.
    return (LayoutStudyFlowItemBinding)bind(component, view, R.layout.layout_study_flow_item);
  }
}
