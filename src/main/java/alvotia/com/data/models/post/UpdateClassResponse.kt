/*
 * Class-update reply carrying a Profile under data and a token; every field defaults to null.
 */
package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

data class UpdateClassResponse(
    @SerializedName("data")
    val updateClassData: Profile? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val token: String? = null,
    val error: String? = null
)
