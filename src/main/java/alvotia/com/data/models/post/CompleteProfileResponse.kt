package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * Reply of the registration-complete call; the updated user comes under "data".
 */
data class CompleteProfileResponse(
    @SerializedName("data")
    val userData: UserData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
