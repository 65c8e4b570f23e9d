/*
 * Holds one subjective question read from JSON by Gson, with snake_case keys bound to fields
 * through @SerializedName.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * Besides the main text and image, it carries the question_or text and image; every field is null
 * when its key is absent.
 */
data class PreExamSubjectiveQuestion(
    val id: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("pre_exam_group_id")
    val preExamGroupId: Int? = null,
    @SerializedName("pre_exam_id")
    val preExamId: Int? = null,
    val question: String? = null,
    @SerializedName("question_or")
    val questionOr: String? = null,
    @SerializedName("question_or_image")
    val questionOrImage: String? = null,
    val type: Int? = null
)
