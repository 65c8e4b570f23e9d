/*
 * Holds one exam group parsed from JSON by Gson, with nested Children entries and snake_case keys
 * mapped through SerializedName.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * groupAttempted is the only mutable property and is non-null, staying false unless the JSON or
 * later code sets it.
 */
data class ExamGroup(
    val children: List<Children>? = null,
    val id: Int? = null,
    val marks: Int? = null,
    @SerializedName("parent_id")
    val parentId: Int? = null,
    var groupAttempted: Boolean = false,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    @SerializedName("required_total_question")
    val requiredQuestionCount: Int? = null,
    val subtitle: String? = null,
    val title: String? = null,
    @SerializedName("total_questions")
    val totalQuestionsCount: Int? = null,
    val type: Int? = null
)
