package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * Body of the device login registration: the device id and its user-visible name.
 */
data class AddUserLogin(
    @SerializedName("device_id")
    val deviceId: String,
    @SerializedName("device_user_name")
    val deviceUserName: String
)
