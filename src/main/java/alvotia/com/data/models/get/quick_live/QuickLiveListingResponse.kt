package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Available quick-live slots.
 */
data class QuickLiveListingResponse(
    @SerializedName("data")
    val quickLiveListing: MutableList<QuickLiveData>? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
