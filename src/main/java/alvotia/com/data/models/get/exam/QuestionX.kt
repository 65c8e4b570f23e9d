/*
 * Holds one exam question as read by Gson from JSON, where @SerializedName maps each snake_case
 * key onto its property and unannotated properties use their own names as keys.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * The read-only properties describe the question and may each be null; the mutable ones from
 * isQuestionAttempted on store the student's answers and can be set after parsing. Because every
 * parameter has a default, Kotlin also emits a no-argument constructor.
 */
data class QuestionX(
    @SerializedName("answer_id")
    val answerId: Int? = null,
    @SerializedName("answer_text")
    val answerText: String? = null,
    @SerializedName("group_id")
    val groupId: Int? = null,
    val id: Int? = null,
    val marks: Int? = null,
    @SerializedName("mcq_type")
    val mcqType: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    val question: String? = null,
    @SerializedName("question_image")
    val questionImage: String? = null,
    @SerializedName("question_options")
    val questionOptions: List<QuestionOption>? = null,
    @SerializedName("question_or")
    val questionOr: String? = null,
    @SerializedName("question_or_image")
    val questionOrImage: String? = null,
    val required: Int? = null,
    val type: Int? = null,
    var isQuestionAttempted : Boolean = false,
    var userFillBlanksAnswer : String? = null,
    var userImageAnswer : List<String>? = null,
    var userImageAnswerUri : List<String>? = null,
    var userMapAnswer : List<String>? = null,
    var userMatchAnswer : List<String>? = null,
    var userTrueFalseExplanation : String? = null
)
