package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Upcoming and past quick-live sessions of the user.
 */
data class QuickLiveSessionResponse(
    @SerializedName("data")
    val sessionList: SessionList? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
