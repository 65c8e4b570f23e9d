package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Access to a video: its playable URL when the user may watch it.
 */
data class VideoPlayResponse(
    @SerializedName("data")
    val videoDetails: VideoDetails? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
