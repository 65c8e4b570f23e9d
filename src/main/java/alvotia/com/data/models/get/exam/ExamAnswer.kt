package alvotia.com.data.models.get.exam

/**
 * A written answer of the student.
 */
data class ExamAnswer(
    val text: String? = null,
    val images: List<String>? = null
)
