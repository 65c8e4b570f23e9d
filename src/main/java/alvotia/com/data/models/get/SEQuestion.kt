package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A spoken-English question with the model answer and the user's own recorded answer.
 */
data class SEQuestion(
    val id: Int? = null,
    @SerializedName("question_url")
    val questionUrl: String? = null,
    @SerializedName("answer_url")
    val answerUrl: String? = null,
    @SerializedName("user_plus_question")
    val userPlusQuestion: UserPlusQuestion? = null
)
