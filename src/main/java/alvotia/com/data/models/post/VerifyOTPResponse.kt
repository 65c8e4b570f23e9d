/*
 * Models the reply to an OTP check, with the user record read from the JSON key data.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class VerifyOTPResponse(
    @SerializedName("data")
    val userData: UserData?=null,
    val error: String,
    val message: String,
    val status: Boolean,
    val token: String
)
