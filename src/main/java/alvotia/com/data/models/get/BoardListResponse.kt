package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * The boards a user can register under.
 */
data class BoardListResponse(
    @SerializedName("data")
    val boardData: List<Board>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
