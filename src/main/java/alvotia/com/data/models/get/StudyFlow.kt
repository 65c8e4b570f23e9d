package alvotia.com.data.models.get

/**
 * Study-flow settings of the user.
 */
data class StudyFlow(
    val id: Int? = null,
    val title: String? = null,
    val type: Int? = null
)
