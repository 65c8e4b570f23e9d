package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A playable video.
 */
data class VideoDetails(
    val id: Int? = null,
    @SerializedName("video_url")
    val videoUrl: String? = null,
    @SerializedName("tutorial_name")
    val tutorialName: String? = null,
    @SerializedName("active_pre_loaded_question")
    val activePreloadedQuestion: Int? = null,
    @SerializedName("tutorial_questions")
    val tutorialQuestions: List<TutorialQuestions>? = null
)
