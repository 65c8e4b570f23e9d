package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The classes of a board.
 */
data class ClassListResponse(
    @SerializedName("data")
    val classData: MutableList<ClassData>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
