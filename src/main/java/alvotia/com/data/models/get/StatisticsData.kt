package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Learning statistics of a subject.
 */
data class StatisticsData(
    @SerializedName("total_videos")
    val totalVideos: Int? = null,
    @SerializedName("watched_videos")
    val watchedVideos: Int? = null,
    @SerializedName("total_questions")
    val totalQuestions: Int? = null,
    @SerializedName("attempted_questions")
    val attemptedQuestions: Int? = null,
    @SerializedName("mock_tests")
    val mockTests: Int? = null
)
