package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * One notification.
 */
data class Notification(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
