package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Schools of a pin code.
 */
data class SchoolListResponse(
    @SerializedName("data")
    val schoolData: List<School> = emptyList(),
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
