/*
 * Gson model for a pre-exam match question, tied to its group and exam by id and carrying a
 * MatchQuestionOptions list.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

data class PreExamMatchQuestion(
    val id: Int? = null,
    @SerializedName("pre_exam_group_id")
    val preExamGroupId: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    @SerializedName("pre_exam_match_question_options")
    val preExamMatchQuestionOptions: List<MatchQuestionOptions>? = null
)
