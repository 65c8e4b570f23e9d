package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A study-flow MCQ question. mcqType 2 allows several answers; isAttempted is local state.
 */
data class Question(
    val id: Int? = null,
    val question: String? = null,
    @SerializedName("question_image")
    val questionImage: String? = null,
    @SerializedName("mcq_type")
    val mcqType: Int? = null,
    val options: List<Option>? = null,
    var isAttempted: Boolean = false
)
