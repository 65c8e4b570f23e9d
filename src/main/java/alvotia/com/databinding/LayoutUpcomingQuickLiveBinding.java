/*
 * Declares the view references and the MySessionData variable for the upcoming quick-live session
 * layout, plus static factories that inflate layout_upcoming_quick_live or bind to a view already
 * inflated from it. A subclass fills the fields through the protected constructor and implements
 * setObj. getObj only returns the stored mObj.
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

import com.google.android.material.imageview.ShapeableImageView;

import alvotia.com.R;
import alvotia.com.data.models.get.quick_live.MySessionData;

public abstract class LayoutUpcomingQuickLiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnJoin;

  @NonNull
  public final CardView cvGeneral;

  @NonNull
  public final CardView cvPremium;

  @NonNull
  public final ImageView ivStarted;

  @NonNull
  public final LinearLayout llStartedDetailsContainer;

  @NonNull
  public final LinearLayout llStartingInContainer;

  @NonNull
  public final ShapeableImageView spImageView;

  @NonNull
  public final TextView tvUpcomingSessionStatus;

  @Bindable
  protected MySessionData mObj;

  /**
   * Each view arrives already located in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected LayoutUpcomingQuickLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnJoin, CardView cvGeneral, CardView cvPremium, ImageView ivStarted,
      LinearLayout llStartedDetailsContainer, LinearLayout llStartingInContainer,
      ShapeableImageView spImageView, TextView tvUpcomingSessionStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.cvGeneral = cvGeneral;
    this.cvPremium = cvPremium;
    this.ivStarted = ivStarted;
    this.llStartedDetailsContainer = llStartedDetailsContainer;
    this.llStartingInContainer = llStartingInContainer;
    this.spImageView = spImageView;
    this.tvUpcomingSessionStatus = tvUpcomingSessionStatus;
  }

  public abstract void setObj(@Nullable MySessionData obj);

  @Nullable
  public MySessionData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutUpcomingQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUpcomingQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutUpcomingQuickLiveBinding>inflateInternal(inflater, R.layout.layout_upcoming_quick_live, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingQuickLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUpcomingQuickLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutUpcomingQuickLiveBinding>inflateInternal(inflater, R.layout.layout_upcoming_quick_live, null, false, component);
  }

  public static LayoutUpcomingQuickLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpcomingQuickLiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from layout_upcoming_quick_live. The cast
    // holds only for views of that layout.
    return (LayoutUpcomingQuickLiveBinding)bind(component, view, R.layout.layout_upcoming_quick_live);
  }
}
