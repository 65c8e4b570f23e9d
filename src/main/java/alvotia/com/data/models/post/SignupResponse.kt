/*
 * Signup reply; the JSON data object maps to signUpData, with error, message and status.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class SignupResponse(
    @SerializedName("data")
    val signUpData: SignupData,
    val error: String,
    val message: String,
    val status: Boolean
)
