package alvotia.com.data.models.get

/**
 * Image of a search subject.
 */
data class SubjectImage(
    val url: String? = null,
    val thumb: String? = null
)
