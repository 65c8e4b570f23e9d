package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Credit plans for posting a question.
 */
data class QuestionPlanResponse(
    @SerializedName("data")
    val questionPlanData: List<QuestionCreditPlan>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
