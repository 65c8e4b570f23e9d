/*
 * Gson envelope for the exam category list: the JSON "data" array fills examCategoryData, beside
 * status, message and error.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class ExamCategoryResponse(
    @SerializedName("data")
    val examCategoryData: List<ExamCategoryData?>? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
