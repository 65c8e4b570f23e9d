/*
 * Body of an exam submission, shared by the pre-exam and the competitive exam calls.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class SubmitExamAnswerParams(
    @SerializedName("exam_id")
    val examId: Int? = null,
    val answers: List<ExamAnswerParams>? = null,
    @SerializedName("total_duration")
    val totalDuration: Int? = null,
    @SerializedName("vendor_id")
    val vendorId: String? = null
)

data class ExamAnswerParams(
    @SerializedName("question_id")
    val questionId: Int? = null,
    @SerializedName("option_ids")
    val optionIds: List<Int>? = null,
    val answer: String? = null,
    val images: List<String>? = null,
    val status: Int? = null
)
