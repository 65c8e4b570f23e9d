/*
 * Wraps a tutorial-list reply: the JSON data key fills tutorialData, beside message, status and
 * error.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class TutorialListResponse(
    @SerializedName("data")
    val tutorialData: TutorialDetailsData,
    val message: String,
    val status: Boolean,
    val error: String
)
