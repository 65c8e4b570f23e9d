package alvotia.com.data.models.get

/**
 * Category of a competitive exam.
 */
data class ComExamType(
    val id: Int? = null,
    val title: String? = null,
    val image: String? = null
)
