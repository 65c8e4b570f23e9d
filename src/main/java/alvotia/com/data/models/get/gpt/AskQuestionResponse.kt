package alvotia.com.data.models.get.gpt

import com.google.gson.annotations.SerializedName

/**
 * Answer of the assistant to a question.
 */
data class AskQuestionResponse(
    @SerializedName("data")
    val threadData: ThreadData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
