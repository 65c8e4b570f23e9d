package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A video of the partner catalogue.
 */
data class TutorixTutorial(
    val id: Int? = null,
    @SerializedName("chapter_id")
    val chapterId: Int? = null,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    @SerializedName("tutorial_name")
    val tutorialName: String? = null,
    @SerializedName("thumb_url")
    val thumbUrl: String? = null,
    val duration: String? = null,
    @SerializedName("is_free")
    val isFree: Int? = null
)
