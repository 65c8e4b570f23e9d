package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Minimum app version the server still accepts.
 */
data class AppVersionResponse(
    val success: Boolean? = null,
    @SerializedName("min_version_code")
    val minVersionCode: Int? = null,
    @SerializedName("version_code")
    val versionCode: Int? = null,
    val message: String? = null
)
