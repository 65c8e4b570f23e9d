/*
 * Pairs a required total with its attempted count, tagged by an integer type.
 */
package alvotia.com.data.models.get

data class NoOfMocTests(
    val total: Int,
    val totalAttempted: Int,
    val type: Int
)
