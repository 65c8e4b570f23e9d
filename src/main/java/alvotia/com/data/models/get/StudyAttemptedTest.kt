package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The user's last attempt of a study-flow test.
 */
data class StudyAttemptedTest(
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("aggregated_marks")
    val aggregatedMarks: String? = null,
    val marks: String? = null
)
