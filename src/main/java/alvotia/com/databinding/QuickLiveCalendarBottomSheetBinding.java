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

import com.kizitonwose.calendar.view.CalendarView;

import alvotia.com.R;

public abstract class QuickLiveCalendarBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final CalendarView exFourCalendar;

  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvMonthName;

  /**
   * Only stores the view references that a subclass has already mapped from the layout. The local
   * field count is passed on to the base class unchanged.
   */
  protected QuickLiveCalendarBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cvDivider, CalendarView exFourCalendar,
      LinearLayout legendLayout, TextView tvBoard, TextView tvMonthName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.exFourCalendar = exFourCalendar;
    this.legendLayout = legendLayout;
    this.tvBoard = tvBoard;
    this.tvMonthName = tvMonthName;
  }

  /**
   * Inflates using the default binding component; attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static QuickLiveCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal, and the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static QuickLiveCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (QuickLiveCalendarBottomSheetBinding)ViewDataBinding.<QuickLiveCalendarBottomSheetBinding>inflateInternal(inflater, R.layout.quick_live_calendar_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Convenience form that inflates without a parent.
   */
  @NonNull
  public static QuickLiveCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickLiveCalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to anything, so
    // the caller must add it to a container.
    return (QuickLiveCalendarBottomSheetBinding)ViewDataBinding.<QuickLiveCalendarBottomSheetBinding>inflateInternal(inflater, R.layout.quick_live_calendar_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static QuickLiveCalendarBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickLiveCalendarBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class bind with this layout's resource id.
    return (QuickLiveCalendarBottomSheetBinding)bind(component, view, R.layout.quick_live_calendar_bottom_sheet);
  }
}
