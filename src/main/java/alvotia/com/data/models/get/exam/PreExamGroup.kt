/*
 * Gson model for a pre-exam question group, nesting lists of blank, match, MCQ and subjective
 * questions, each read from a snake_case JSON key.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor; Gson uses it, leaving any
 * absent key at null.
 */
data class PreExamGroup(
    val id: Int? = null,
    @SerializedName("pre_exam_blank_questions")
    val preExamBlankQuestions: List<PreExamBlankQuestion>? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    @SerializedName("pre_exam_match_questions")
    val preExamMatchQuestions: List<PreExamMatchQuestion>? = null,
    @SerializedName("pre_exam_mcq_questions")
    val preExamMcqQuestions: List<PreExamMcqQuestion>? = null,
    @SerializedName("pre_exam_subjective_question")
    val preExamSubjectiveQuestion: List<PreExamSubjectiveQuestion>? = null,
    val required: Int? = null,
    @SerializedName("required_total_question")
    val requiredTotalQuestion: Int? = null,
    val subtitle: String? = null,
    val title: String? = null,
    val total: Int? = null,
    val type: Int? = null
)
