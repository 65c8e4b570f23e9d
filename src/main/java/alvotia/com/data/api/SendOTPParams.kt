/*
 * Body of the send-otp call: the phone the code goes to, the device and the vendor.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class SendOTPParams(
    val phone: String,
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("vendor_id")
    val vendorId: String
)
