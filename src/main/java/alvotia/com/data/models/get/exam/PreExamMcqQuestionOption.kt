/*
 * Holds one option of a multiple-choice question read by Gson, linked back to its question by id.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * isClicked is the only var and starts false, so it can be changed after parsing.
 */
data class PreExamMcqQuestionOption(
    val correct: Int? = null,
    val id: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    val option: String? = null,
    @SerializedName("pre_exam_mcq_question_id")
    val preExamMcqQuestionId: Int? = null,
    var isClicked: Boolean = false,
)
