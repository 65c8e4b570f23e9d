package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Sections of the home screen.
 */
data class HomeFeedResponse(
    @SerializedName("data")
    val homeFeedData: MutableList<HomeFeedData> = mutableListOf(),
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
