/*
 * Body of a practice-question answer.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

/**
 * Names one chosen option of one practice question; every field defaults to null, and the JSON
 * keys are the SerializedName names, such as practice_question_option_id.
 */
data class SubmitAnswerParams(
    @SerializedName("practice_question_id")
    val practiceQuestionId: Int? = null,
    @SerializedName("practice_question_option_id")
    val practiceQuestionOptionId: Int? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null,
    @SerializedName("vendor_id")
    val vendorId: String? = null
)
