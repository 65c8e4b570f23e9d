package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Videos of a chapter; subscribed is true when the user has access.
 */
data class ChapterTutorialResponse(
    @SerializedName("data")
    val tutorialData: TutorialDataNew? = null,
    val subscribed: Boolean? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
