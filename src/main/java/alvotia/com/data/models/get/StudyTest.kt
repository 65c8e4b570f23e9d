package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Test of a study-flow card and the user's last attempt.
 */
data class StudyTest(
    val id: Int? = null,
    val title: String? = null,
    val marks: String? = null,
    @SerializedName("total_duration")
    val totalDuration: Int? = null,
    @SerializedName("attempted_test")
    val attemptedTest: StudyAttemptedTest? = null
)
