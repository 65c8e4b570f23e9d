package alvotia.com.data.models.get.credit

/**
 * The competitive exam a credit was spent on.
 */
data class ComExam(
    val id: Int? = null,
    val title: String? = null
)
