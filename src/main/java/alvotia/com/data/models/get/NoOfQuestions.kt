/*
 * Holds required total and totalAttempted counts plus an integer type, none nullable.
 */
package alvotia.com.data.models.get

data class NoOfQuestions(
    val total: Int,
    val totalAttempted: Int,
    val type: Int
)
