package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Notifications of the user.
 */
data class NotificationResponse(
    @SerializedName("data")
    val notificationData: List<Notification>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
