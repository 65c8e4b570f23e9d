package alvotia.com.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date texts of the screens.
 */
object DateUtils {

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
}
