/*
 * One point of a graph series: a date, its format string and a count.
 */
package alvotia.com.data.models.get

data class GraphDetailsData(
    val date: String,
    val dateFormat: String,
    val total: Int
)
