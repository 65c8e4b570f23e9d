package alvotia.com.util

import alvotia.com.ui.adapter.quick_live.TimeResult
import alvotia.com.ui.adapter.quick_live.TimeState
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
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

    /**
     * A declaration's server date-time ("2025-01-10 10:15:00", or an ISO form with a "T") as
     * "10 Jan 2025, 10:15 AM"; a text in another form is given back as it is.
     */
    fun formatDeclarationDate(dateTime: String): String {
        val source = dateTime.trim().replace('T', ' ').take(19)
        for (pattern in listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
            try {
                val parser = SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }
                val date = parser.parse(source) ?: continue
                val out = if (pattern == "yyyy-MM-dd") "dd MMM yyyy" else "dd MMM yyyy, hh:mm a"
                return SimpleDateFormat(out, Locale.ENGLISH).format(date)
            } catch (e: ParseException) {
                // tries the next form
            }
        }
        return dateTime
    }

    private val SERVER_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    private val RANGE_FORMAT = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

    /**
     * The UTC date-time as the device's local date-time, or null when it can't be read.
     */
    fun parseUtcToLocal(utc: String): LocalDateTime? {
        val text = utc.trim()
        if (text.isEmpty()) return null
        val utcDateTime = runCatching { OffsetDateTime.parse(text) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text, SERVER_FORMAT).atOffset(ZoneOffset.UTC) }.getOrNull()
            ?: runCatching { LocalDateTime.parse(text).atOffset(ZoneOffset.UTC) }.getOrNull()
            ?: return null
        return utcDateTime.atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
    }

    /**
     * Milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
     */
    fun formatMillis(millis: Long): CharSequence {
        val totalSeconds = (millis / 1000).coerceAtLeast(0)
        val hours = totalSeconds / 3600
        val minutes = totalSeconds / 60 % 60
        val seconds = totalSeconds % 60
        return if (hours > 0) String.format(Locale.ENGLISH, "%d:%02d:%02d", hours, minutes, seconds)
        else String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
    }

    /**
     * Where now stands against a session that starts at [dateTime] (UTC). Within the ten minutes
     * before the start, the text counts down ("Starts in 04:59"); an unreadable date counts as
     * past.
     */
    fun getTimeResult(dateTime: String?): TimeResult {
        val start = parseUtcToLocal(dateTime ?: "") ?: return TimeResult(TimeState.AFTER_TIME, "")
        val untilStart = Duration.between(LocalDateTime.now(), start).toMillis()
        return when {
            untilStart > 10 * 60 * 1000L -> TimeResult(TimeState.BEFORE_10_MIN, "")
            untilStart > 0 -> TimeResult(TimeState.WITHIN_10_MIN, "Starts in " + formatMillis(untilStart))
            else -> TimeResult(TimeState.AFTER_TIME, "")
        }
    }

    /**
     * Two ISO dates (yyyy-MM-dd) as "01 Jun 2025 - 07 Jun 2025".
     */
    fun formatDateRange(startDate: String, endDate: String): String {
        return LocalDate.parse(startDate).format(RANGE_FORMAT) + " - " + LocalDate.parse(endDate).format(RANGE_FORMAT)
    }
}
