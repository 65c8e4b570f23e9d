package alvotia.com.data.models.get.best_seller

import com.google.gson.annotations.SerializedName

/**
 * Details of a course guide of the home feed.
 */
data class BestSellerDetailsResponse(
    @SerializedName("data")
    val bestSellerData: BestSellerDetailsData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
