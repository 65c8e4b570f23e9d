/*
 * Response envelope with status, message and error text; Gson reads the question payload from the
 * data key.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class StudyFlowQuestionListResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    @SerializedName("data")
    val questionData: QuestionListData? = null
)
