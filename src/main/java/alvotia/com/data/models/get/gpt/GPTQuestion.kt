package alvotia.com.data.models.get.gpt

import com.google.gson.annotations.SerializedName

/**
 * One question asked in a GPT thread, with its answer and the credits it cost.
 */
data class GPTQuestion(
    val id: Int? = null,
    @SerializedName("thread_id") val threadId: Int? = null,
    val question: String? = null,
    val answer: String? = null,
    val credit: Int? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
