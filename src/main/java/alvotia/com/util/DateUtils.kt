package alvotia.com.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date and time text of the server's listings: dates come as "yyyy-MM-dd", date-times as
 * "yyyy-MM-dd HH:mm:ss" (local) or ISO-8601 in UTC ("2024-01-31T10:15:00.000Z").
 */
object DateUtils {

    private fun parse(value: String?): Date? {
        if (value.isNullOrEmpty()) return null
        val patterns = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'" to true,
            "yyyy-MM-dd'T'HH:mm:ss'Z'" to true,
            "yyyy-MM-dd HH:mm:ss" to false,
            "yyyy-MM-dd HH:mm" to false,
            "yyyy-MM-dd" to false
        )
        for ((pattern, utc) in patterns) {
            val format = SimpleDateFormat(pattern, Locale.ENGLISH)
            format.isLenient = false
            if (utc) format.timeZone = TimeZone.getTimeZone("UTC")
            try {
                return format.parse(value)
            } catch (_: ParseException) {
            }
        }
        return null
    }

    private fun format(date: Date, pattern: String): String =
        SimpleDateFormat(pattern, Locale.ENGLISH).format(date)

    /** "2024-01-31" as "31 Jan 2024"; text that can't be read stays as it is. */
    fun formatDateString(date: String?): String =
        parse(date)?.let { format(it, "dd MMM yyyy") } ?: (date ?: "")

    /** The end time ("hh:mm a") of a class starting at dateTime and lasting durationMinutes. */
    fun calculateEndTime(dateTime: String?, durationMinutes: Int): String {
        val start = parse(dateTime) ?: return ""
        return format(Date(start.time + TimeUnit.MINUTES.toMillis(durationMinutes.toLong())), "hh:mm a")
    }

    /** Minutes from joined to left; 0 when either can't be read. */
    fun calculateTimeDifferenceInMinutes(joined: String?, left: String?): Long {
        val start = parse(joined) ?: return 0
        val end = parse(left) ?: return 0
        return TimeUnit.MILLISECONDS.toMinutes(end.time - start.time)
    }

    /** "Joined at 10:05 AM, left at 10:50 AM"; empty when either time can't be read. */
    fun formatJoinLeaveTimes(joined: String?, left: String?): String {
        val start = parse(joined) ?: return ""
        val end = parse(left) ?: return ""
        return "Joined at ${format(start, "hh:mm a")}, left at ${format(end, "hh:mm a")}"
    }

    /** A date-time as "31 Jan 2024", the same as formatDateString. */
    fun convertDate(date: String?): String = formatDateString(date)
}
