package alvotia.com.data.models.get.copy_check

import com.google.gson.annotations.SerializedName

/**
 * Reply of the copy-check user check, with the subjects the user may send copies for.
 */
data class ValidateUserResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    @SerializedName("data")
    val subjects: List<Subject>? = null
)
