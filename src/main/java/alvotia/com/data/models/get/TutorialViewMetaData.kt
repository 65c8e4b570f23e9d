package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * How much of a video the user has watched, in seconds.
 */
data class TutorialViewMetaData(
    val duration: Int? = null,
    @SerializedName("total_duration")
    val totalDuration: Int? = null
)
