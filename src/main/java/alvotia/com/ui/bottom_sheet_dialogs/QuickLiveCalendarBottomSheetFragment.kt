/*
 * Builds a calendar covering the current month and the next three, and reports a tapped date from
 * today on. Each day cell is a DayViewContainer whose day field the binder refreshes on every
 * bind. The cell's click handler checks that day before reporting it and closing the sheet. The
 * header follows the month scrolled into view.
 */
package alvotia.com.ui.bottom_sheet_dialogs

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.kizitonwose.calendar.core.CalendarDay
import com.kizitonwose.calendar.core.DayPosition
import com.kizitonwose.calendar.view.MonthDayBinder
import com.kizitonwose.calendar.view.ViewContainer
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import alvotia.com.R
import alvotia.com.base.BaseBindingBottomsheetFragment
import alvotia.com.databinding.QuickLiveCalendarBottomSheetBinding

/**
 * Picks one date from today on; a tap hands it to the listener and closes the sheet.
 */
class QuickLiveCalendarBottomSheetFragment(
    private val listener: QuickLiveCalendarBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    private lateinit var binding: QuickLiveCalendarBottomSheetBinding

    /** The system's recreation path: a tap only closes the sheet. */
    constructor() : this(object : QuickLiveCalendarBottomSheetListener {
        override fun onDateSelected(startDate: LocalDate) {}
    })

    override fun defineLayoutResource(): Int = R.layout.quick_live_calendar_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as QuickLiveCalendarBottomSheetBinding
    }

    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val textView: TextView = view.findViewById<TextView>(R.id.exFourDayText)!!
        /**
         * Assigned in bind before the cell is shown, so the click handler can read it.
         */
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                // Days from neighbouring months and days before today are ignored; today passes
                // because isBefore is false for an equal date. Example: on the 10th, tapping the
                // 9th does nothing and tapping the 10th reports it. LocalDate.now() is read at tap
                // time, not at setup.
                if (day.position != DayPosition.MonthDate || day.date.isBefore(LocalDate.now())) return@setOnClickListener
                listener.onDateSelected(day.date)
                dismissDialog()
            }
        }
    }

    override fun initializeBehavior() {
        val calendarView = binding.exFourCalendar
        calendarView.dayViewResource = R.layout.example_4_calendar_day
        calendarView.dayBinder = object : MonthDayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)

            override fun bind(container: DayViewContainer, data: CalendarDay) {
                container.day = data
                // Days outside the month get empty text but stay clickable, which is why the click
                // handler checks the position again.
                container.textView.text = if (data.position == DayPosition.MonthDate) data.date.dayOfMonth.toString() else ""
            }
        }
        calendarView.monthScrollListener = { month ->
            binding.tvMonthName.text = month.yearMonth.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.yearMonth.year
        }
        val currentMonth = YearMonth.now()
        // Four months in all, the current one plus three, with weeks starting on Sunday.
        calendarView.setup(currentMonth, currentMonth.plusMonths(3), DayOfWeek.SUNDAY)
        calendarView.scrollToMonth(currentMonth)
    }

    interface QuickLiveCalendarBottomSheetListener {
        fun onDateSelected(startDate: LocalDate)
    }
}
