/*
 * A bottom sheet for picking a date range on a month calendar running from 12 months ago to the
 * current month. The startDate and endDate fields are shared by each day's click handler, which
 * changes them, and the day binder, which marks the range from them. Each tap redraws the whole
 * calendar. The binding must be assigned through initializeBindingComponent before
 * initializeBehavior uses it. Save reports the range, then closes the sheet.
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
import alvotia.com.databinding.CalendarBottomSheetBinding

/**
 * Picks a date range up to today: the first tap is the start, the second the end (a tap before
 * the start starts again). Save hands the range to the listener; a single day is a range of one.
 */
class CalendarBottomSheetFragment(
    private val listener: CalendarBottomSheetListener
) : BaseBindingBottomsheetFragment() {

    /**
     * Set in initializeBindingComponent. Any use before that throws, including in the click
     * handlers.
     */
    private lateinit var binding: CalendarBottomSheetBinding
    /**
     * A null startDate means nothing is picked. A startDate with a null endDate is a single day
     * waiting for its end.
     */
    private var startDate: LocalDate? = null
    private var endDate: LocalDate? = null

    override fun defineLayoutResource(): Int = R.layout.calendar_bottom_sheet

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as CalendarBottomSheetBinding
    }

    inner class DayViewContainer(view: View) : ViewContainer(view) {
        val textView: TextView = view.findViewById<TextView>(R.id.exFourDayText)!!
        /**
         * Assigned in bind before the cell can be tapped, so the click handler always reads the
         * day this cell is showing.
         */
        lateinit var day: CalendarDay

        init {
            view.setOnClickListener {
                // Days shown from the next or previous month, and any day after today, are
                // ignored.
                if (day.position != DayPosition.MonthDate || day.date.isAfter(LocalDate.now())) return@setOnClickListener
                val start = startDate
                // For example, with no start, a tap on the 5th sets the start. A tap on the 9th
                // then sets the end. A third tap, or a tap before the start, begins a new range. A
                // tap on the start day itself is not before it, so that day becomes the end.
                if (start == null || endDate != null || day.date.isBefore(start)) {
                    startDate = day.date
                    endDate = null
                } else {
                    endDate = day.date
                }
                // Redraws every day, since both the old range and the new one have to be
                // repainted.
                binding.exFourCalendar.notifyCalendarChanged()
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
                // Days that belong to the next or previous month are left blank.
                container.textView.text = if (data.position == DayPosition.MonthDate) data.date.dayOfMonth.toString() else ""
                val start = startDate
                // With no end, only the start day counts. A start of the 5th and an end of the 9th
                // marks the 5th to the 9th, both ends included.
                val inRange = start != null && !data.date.isBefore(start) && !data.date.isAfter(endDate ?: start)
                // Resource 0 removes the background, so recycled cells outside the range lose
                // their highlight.
                container.textView.setBackgroundResource(if (inRange && data.position == DayPosition.MonthDate) R.drawable.bg_live_duration_selected else 0)
            }
        }
        calendarView.monthScrollListener = { month ->
            binding.tvMonthName.text = month.yearMonth.month.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + month.yearMonth.year
        }
        val currentMonth = YearMonth.now()
        // Sets up 13 months in all, the current one and the 12 before it, with weeks starting on
        // Sunday.
        calendarView.setup(currentMonth.minusMonths(12), currentMonth, DayOfWeek.SUNDAY)
        calendarView.scrollToMonth(currentMonth)

        binding.exFourSaveButton.setOnClickListener {
            // With nothing picked, Save does nothing and the sheet stays open.
            val start = startDate ?: return@setOnClickListener
            // A single picked day is sent as both start and end.
            listener.onDateSelected(start, endDate ?: start)
            dismissDialog()
        }
    }

    interface CalendarBottomSheetListener {
        fun onDateSelected(startDate: LocalDate, endDate: LocalDate)
    }
}
