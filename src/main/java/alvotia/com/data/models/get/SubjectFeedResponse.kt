package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Subjects of the user's class.
 */
data class SubjectFeedResponse(
    @SerializedName("data")
    val subjectFeedData: MutableList<SubjectFeedData> = mutableListOf(),
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
