package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * An image attached to a posted question.
 */
data class PostQuestionImage(
    val id: Int? = null,
    val image: String? = null,
    @SerializedName("post_question_id")
    val postQuestionId: Int? = null
)
