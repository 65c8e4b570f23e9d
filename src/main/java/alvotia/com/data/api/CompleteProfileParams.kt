/*
 * Body of the registration-complete call: school, optional photo path on S3 and the new password.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class CompleteProfileParams(
    @SerializedName("school_pincode")
    val schoolPincode: String,
    @SerializedName("school_id")
    val schoolID: String,
    @SerializedName("profile_image")
    val imagePath: String? = null,
    @SerializedName("vendor_id")
    val vendorID: String,
    val password: String,
    @SerializedName("confirm_password")
    val confirmPassword: String
)
