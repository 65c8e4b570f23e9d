/*
 * Holds one multiple-choice question read from JSON by Gson, with its answer options nested as a
 * list.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and any key
 * missing from the JSON leaves that field null.
 */
data class PreExamMcqQuestion(
    val id: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("pre_exam_group_id")
    val preExamGroupId: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    @SerializedName("pre_exam_mcq_question_options")
    val preExamMcqQuestionOptions: List<PreExamMcqQuestionOption?>? = null,
    val question: String? = null,
    val type: Int? = null
)
