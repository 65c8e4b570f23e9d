package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * One option of an exam MCQ question. clicked is local state for the student's choice.
 */
data class QuestionOption(
    val id: Int? = null,
    @SerializedName("question_id")
    val questionId: Int? = null,
    val text: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("is_correct")
    val isCorrect: Int? = null,
    var clicked: Boolean = false
)
