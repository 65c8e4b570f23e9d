/*
 * Exposes the views of the calendar bottom sheet layout: a divider image, a CalendarView, a save
 * button, a legend row, a board label and a month title. It also provides static inflate and bind
 * entry points. Each overload ends in inflateInternal or bind with R.layout.calendar_bottom_sheet.
 * Overloads without a component use DataBindingUtil's default component.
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

import com.kizitonwose.calendar.view.CalendarView;

import alvotia.com.R;

public abstract class CalendarBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cvDivider;

  @NonNull
  public final CalendarView exFourCalendar;

  @NonNull
  public final TextView exFourSaveButton;

  @NonNull
  public final LinearLayout legendLayout;

  @NonNull
  public final TextView tvBoard;

  @NonNull
  public final TextView tvMonthName;


  /**
   * The superclass first receives the component, the root and the count of observed local fields,
   * and then each view is stored in a final field. Callers must pass the views in this parameter
   * order, because each position maps to one field.
   */
  protected CalendarBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cvDivider, CalendarView exFourCalendar, TextView exFourSaveButton,
      LinearLayout legendLayout, TextView tvBoard, TextView tvMonthName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDivider = cvDivider;
    this.exFourCalendar = exFourCalendar;
    this.exFourSaveButton = exFourSaveButton;
    this.legendLayout = legendLayout;
    this.tvBoard = tvBoard;
    this.tvMonthName = tvMonthName;
  }




  @NonNull
  public static CalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding type to calendar_bottom_sheet.
    return ViewDataBinding.<CalendarBottomSheetBinding>inflateInternal(inflater, R.layout.calendar_bottom_sheet, root, attachToRoot, component);
  }
  @NonNull
  public static CalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CalendarBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false matches the single-argument overload above, but with a
    // caller-chosen component.
    return ViewDataBinding.<CalendarBottomSheetBinding>inflateInternal(inflater, R.layout.calendar_bottom_sheet, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static CalendarBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CalendarBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (CalendarBottomSheetBinding)bind(component, view, R.layout.calendar_bottom_sheet);
  }
}
