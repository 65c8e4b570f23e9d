package alvotia.com.data.models.response

import com.google.gson.annotations.SerializedName
import com.amazonaws.services.chime.sdk.meetings.session.Attendee

/**
 * The attendee the user joins a meeting as; canRaiseHand is false when the class has hands down.
 */
data class GetMeetingTokenResponse(
    val success: Boolean = false,
    val attendee: Attendee? = null,
    @SerializedName("host_attendee_id")
    val hostAttendeeId: String? = null,
    val message: String? = null,
    @SerializedName("can_raise_hand")
    val canRaiseHand: Boolean = false
)
