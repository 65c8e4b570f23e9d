package alvotia.com.data.models.get.gpt

import com.google.gson.annotations.SerializedName

/**
 * Questions asked in a subject.
 */
data class GPTQuestionListResponse(
    @SerializedName("data")
    val questionList: List<ThreadData>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
