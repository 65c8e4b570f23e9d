/*
 * Holds one exam question group as Gson parses it from snake_case JSON, with its Parent and its
 * list of Question objects nested inside.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a missing key leaves null. Counts, order and
 * flags arrive as strings and must be parsed before any arithmetic. mark and parent carry no
 * annotation, so their JSON keys match the property names.
 */
data class Group(
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("exam_id")
    val examId: String? = null,
    @SerializedName("group_id")
    val groupId: String? = null,
    @SerializedName("group_intro_text")
    val groupIntroText: String? = null,
    @SerializedName("group_order")
    val groupOrder: String? = null,
    @SerializedName("group_subtitle")
    val groupSubtitle: String? = null,
    @SerializedName("group_title")
    val groupTitle: String? = null,
    @SerializedName("group_type")
    val groupType: String? = null,
    @SerializedName("is_deleted")
    val isDeleted: String? = null,
    val mark: String? = null,
    @SerializedName("minimum_required_question")
    val minimumRequiredQuestion: String? = null,
    val parent: Parent? = null,
    @SerializedName("parent_id")
    val parentId: String? = null,
    @SerializedName("questions")
    val questions: List<Question>? = null,
    @SerializedName("required_question")
    val requiredQuestion: String? = null,
    @SerializedName("total_questions")
    val totalQuestions: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
