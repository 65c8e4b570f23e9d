package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A featured video of the home feed.
 */
data class FeaturedVideo(
    val id: Int? = null,
    @SerializedName("tutorial_name")
    val tutorialName: String? = null,
    @SerializedName("thumb_url")
    val thumbUrl: String? = null,
    val duration: String? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null
)
