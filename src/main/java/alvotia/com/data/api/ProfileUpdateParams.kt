/*
 * Body of the update-profile call.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is optional and defaults to null, so one body can carry any subset of the profile;
 * SerializedName maps the Kotlin names to snake_case JSON keys, while pincode and address keep
 * their own names.
 */
data class ProfileUpdateParams(
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("whatsapp_number")
    val whatsappNumber: String? = null,
    @SerializedName("city_id")
    val cityId: String? = null,
    val pincode: String? = null,
    @SerializedName("school_name")
    val schoolName: String? = null,
    val address: String? = null,
    @SerializedName("profile_image")
    val profileImage: String? = null,
    @SerializedName("vendor_id")
    val vendorId: String? = null
)
