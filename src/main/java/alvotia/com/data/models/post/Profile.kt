package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * User profile after a class change; HomeRepoImpl copies it into SharedPref.
 */
data class Profile(
    val id: Int? = null,
    val board: Int? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    val phone: String? = null,
    val cityName: String? = null,
    val className: String? = null,
    @SerializedName("profile_image")
    val profileImage: String? = null,
    val pincode: String? = null,
    @SerializedName("city_id")
    val cityId: Int? = null,
    @SerializedName("whatsapp_number")
    val whatsappNumber: String? = null,
    val schoolName: String? = null,
    val address: String? = null,
    @SerializedName("roman_letter")
    val romanLetter: String? = null
)
