/*
 * Holds one thread record that Gson parses from JSON, mapping snake_case keys to camelCase
 * properties through @SerializedName.
 */
package alvotia.com.data.models.get.gpt

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so a JSON key that is missing leaves its property null, and
 * deletedAt takes any JSON value type.
 */
data class ThreadData(
    @SerializedName("assistant_id") val assistantId: String? = null,
    @SerializedName("class_id") val classId: Int? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("deleted_at") val deletedAt: Any? = null,
    val id: Int? = null,
    val name: String? = null,
    @SerializedName("open_ai_id") val openAiId: String? = null,
    val subject: String? = null,
    @SerializedName("subject_id") val subjectId: Int? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("user_id") val userId: Int? = null
)
