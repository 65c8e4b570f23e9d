package alvotia.com.data.models.get

/**
 * Attempted questions in the study graph.
 */
data class GraphAttemptedQuestion(
    val total: Int? = null,
    val attempted: Int? = null
)
