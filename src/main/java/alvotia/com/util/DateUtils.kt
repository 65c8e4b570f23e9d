package alvotia.com.util

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import alvotia.com.ui.adapter.quick_live.TimeResult
import alvotia.com.ui.adapter.quick_live.TimeState

/**
 * Date and time helpers of the live screens. The server sends UTC date-times as
 * "yyyy-MM-dd HH:mm:ss" or ISO-8601 (with or without an offset).
 */
object DateUtils {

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
