package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The user's attempt of a competitive exam.
 */
data class UserComExam(
    val id: Int? = null,
    val status: Int? = null,
    @SerializedName("aggregate_marks")
    val aggregateMarks: Int? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
