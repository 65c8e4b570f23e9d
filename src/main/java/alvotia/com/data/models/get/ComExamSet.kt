package alvotia.com.data.models.get

/**
 * A question set of a competitive exam.
 */
data class ComExamSet(
    val id: Int? = null,
    val title: String? = null,
    val questions: List<ComQuestion>? = null
)
