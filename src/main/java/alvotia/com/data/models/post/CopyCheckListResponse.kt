package alvotia.com.data.models.post

import com.google.gson.annotations.SerializedName

/**
 * Answer sheets the user has sent for checking, with their status.
 */
data class CopyCheckListResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    @SerializedName("data")
    val copyCheckList: List<CopyCheckData>? = null
)
