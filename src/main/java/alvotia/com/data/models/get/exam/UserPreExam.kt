/*
 * Records a user's link to one pre-exam, with its status and total, as Gson-mapped JSON.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys id and total bind to userPreExamId and totalMarks, and every field defaults to
 * null.
 */
data class UserPreExam(
    @SerializedName("id") val userPreExamId: Int? = null,
    @SerializedName("pre_exam_id") val preExamId: Int? = null,
    val status: Int? = null,
    @SerializedName("total") val totalMarks: String? = null,
    @SerializedName("user_id") val userId: Int? = null
)
