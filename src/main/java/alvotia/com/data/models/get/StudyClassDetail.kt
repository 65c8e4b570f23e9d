package alvotia.com.data.models.get

/**
 * Class of a study-flow card.
 */
data class StudyClassDetail(
    val id: Int? = null,
    val roman_letter: String? = null
)
