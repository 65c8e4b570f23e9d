package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * One submitted exam answer.
 */
data class AnswerX(
    @SerializedName("question_id")
    val questionId: Int? = null,
    @SerializedName("option_id")
    val optionId: Int? = null,
    @SerializedName("is_correct")
    val isCorrect: Int? = null
)
