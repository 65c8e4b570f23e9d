package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The answer the user recorded for a spoken-English question.
 */
data class UserPlusQuestion(
    val id: Int? = null,
    @SerializedName("answer_url")
    val answerUrl: String? = null
)
