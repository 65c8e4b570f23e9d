package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * Body of the OTP login check.
 */
data class VerifyRegisterOTPParams(
    val mobile: String,
    val otp: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("vendor_id")
    val vendorId: String,
    val lat: String? = null,
    val lng: String? = null
)
