package alvotia.com.data.models.get.gpt

import com.google.gson.annotations.SerializedName

/**
 * Questions asked in a subject's thread, each with its answer.
 */
data class GPTQuestionListResponse(
    @SerializedName("data")
    val questionList: List<GPTQuestion>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
