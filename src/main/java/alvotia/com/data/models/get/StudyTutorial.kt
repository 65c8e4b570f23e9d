package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A video of a study-flow card; isTutorix marks a partner video (set locally).
 */
data class StudyTutorial(
    val id: Int? = null,
    @SerializedName("thumb_url")
    val thumbUrl: String? = null,
    @SerializedName("tutorial_name")
    val tutorialName: String? = null,
    val duration: String? = null,
    val view: TutorialViewMetaData? = null,
    val tutorial: Tutorial? = null,
    val isTutorix: Boolean = false
)
