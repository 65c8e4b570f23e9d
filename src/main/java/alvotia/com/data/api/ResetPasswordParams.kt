/*
 * One body type for the reset-password, reset-verify-otp and change-password calls. Each call
 * fills only the fields it needs; null fields are left out of the JSON by Gson.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class ResetPasswordParams(
    val otp: String? = null,
    val mobile: String? = null,
    @SerializedName("package_name")
    val packageName: String? = null,
    val password: String? = null,
    @SerializedName("old_password")
    val oldPassword: String? = null,
    @SerializedName("new_password")
    val newPassword: String? = null,
    @SerializedName("confirm_password")
    val confirmPassword: String? = null,
    @SerializedName("vendor_id")
    val vendorId: String? = null
)
