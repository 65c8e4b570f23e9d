/*
 * Models a pre-exam blank question with its options, linked by id to both an exam and a group;
 * unlike the practice models, it is not Serializable.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

data class PreExamBlankQuestion(
    val id: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("pre_exam_blank_question_options")
    val preExamBlankQuestionOptions: List<PreExamBlankQuestionOption>? = null,
    @SerializedName("pre_exam_group_id")
    val preExamGroupId: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    val question: String? = null
)
