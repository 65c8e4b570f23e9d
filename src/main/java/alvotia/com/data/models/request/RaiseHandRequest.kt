package alvotia.com.data.models.request

import com.google.gson.annotations.SerializedName

/**
 * Raise-hand or present-screen request of a live class. status, need_audio and need_video say what the student asks for;
 * type names the kind of class, 0 a quick-live session (as SendMessageRequest), 1 a spoken-English live class.
 */
data class RaiseHandRequest(
    @SerializedName("class_id")
    val classId: Int? = null,
    val status: Int = 1,
    val need_audio: Int = 1,
    val need_video: Int = 1,
    val type: Int = 0,
    val present_screen: Int = 0
)
