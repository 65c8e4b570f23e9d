/*
 * Gson model of an exam category: a nullable id and title.
 */
package alvotia.com.data.models.get

data class ExamCategoryData(
    val id: Int? = null,
    val title: String? = null
)
