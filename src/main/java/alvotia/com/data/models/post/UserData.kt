/*
 * Holds a user's profile as Gson reads it from JSON, with every field read-only. Properties marked
 * with SerializedName read snake_case keys. The rest read a key equal to the property name, such
 * as cityName, schoolName or isSubscribed.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * The id is the only property that is non-nullable and has no default. The onboarding, profile and
 * verification flags are Int values, while isSubscribed is a Boolean that defaults to false.
 */
data class UserData(
    val address: String?=null,
    val board: Int?=null,
    val cityName: String?=null,
    @SerializedName("city_id")
    val cityId: String?=null,
    val className: String?=null,
    @SerializedName("current_class_id")
    val currentClassId: Int?=null,
    val district: String?=null,
    val email: String?=null,
    @SerializedName("first_name")
    val firstName: String?=null,
    val id: Int,
    val isSubscribed: Boolean = false,
    @SerializedName("is_onboard_completed")
    val isOnboardCompleted: Int?=null,
    @SerializedName("is_profile_completed")
    val isProfileCompleted: Int?=null,
    @SerializedName("is_verified")
    val isVerified: Int?=null,
    @SerializedName("last_name")
    val lastName: String?=null,
    val phone: String?=null,
    @SerializedName("pincode_id")
    val pincodeId: String?=null,
    val pincode: String?=null,
    @SerializedName("profile_image")
    val profileImage: String?=null,
    @SerializedName("registered_class_id")
    val registeredClassId: Int?=null,
    @SerializedName("registeredRomanLetter")
    val registeredRomanLetter: String?=null,
    @SerializedName("roman_letter")
    val romanLetter: String?=null,
    val schoolName: String?=null,
    @SerializedName("school_id")
    val schoolId: Int?=null,
    val type: Int?=null,
    @SerializedName("whatsapp_number")
    val whatsappNumber: String?=null
)
