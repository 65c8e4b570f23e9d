package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * App settings sent by the server.
 */
data class SettingsResponse(
    @SerializedName("data")
    val settingsData: SettingsData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
