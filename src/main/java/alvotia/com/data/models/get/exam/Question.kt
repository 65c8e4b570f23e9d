package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

/**
 * A question of an exam group.
 */
data class Question(
    @SerializedName("question_id")
    val id: String? = null,
    val question: String? = null,
    @SerializedName("question_image")
    val questionImage: String? = null,
    val mark: String? = null,
    @SerializedName("question_type")
    val type: String? = null
)
