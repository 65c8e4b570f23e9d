package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Practice questions of a chapter and how far the user got (practiceStatus).
 */
data class PracticeData(
    @SerializedName("practice_questions")
    val practiceQuestions: List<PracticeQuestion> = emptyList(),
    @SerializedName("practice_status")
    val practiceStatus: Int? = null,
    @SerializedName("total_questions")
    val totalQuestions: Int? = null,
    @SerializedName("solved_questions")
    val solvedQuestions: Int? = null
)
