package alvotia.com.data.models.get

/**
 * Subject of a study-flow card.
 */
data class StudySubject(
    val id: Int? = null,
    val subject_name: String? = null
)
