package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * Body of the password login. lat and lng are the last stored location, sent as text.
 */
data class LoginParams(
    @SerializedName("user_name")
    val userName: String,
    val password: String,
    @SerializedName("vendor_id")
    val vendorID: String,
    @SerializedName("device_id")
    val deviceId: String,
    val lat: String? = null,
    val lng: String? = null
)
