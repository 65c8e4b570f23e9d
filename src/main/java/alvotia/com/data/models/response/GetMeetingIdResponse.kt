package alvotia.com.data.models.response

import com.google.gson.annotations.SerializedName
import com.amazonaws.services.chime.sdk.meetings.session.Meeting

/**
 * The meeting of a live class. streamingMode 1 means the class streams over HLS at hlsUrl.
 */
data class GetMeetingIdResponse(
    val success: Boolean = false,
    val meeting: Meeting? = null,
    val metadata: MeetingMetaData? = null,
    val message: String? = null,
    @SerializedName("streaming_mode")
    val streamingMode: Int? = null,
    @SerializedName("hls_url")
    val hlsUrl: String? = null
)
