package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * The pre-exam attempt started for the user.
 */
data class PreparatoryExam(
    val id: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("start_time")
    val startTime: String? = null,
    val status: Int? = null
)
