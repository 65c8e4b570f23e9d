/*
 * Holds one banner entry that Gson parses from JSON.
 */
package alvotia.com.data.models.get.live

import com.google.gson.annotations.SerializedName

/**
 * Only batchId, categoryId and url are optional, and they default to null.
 */
data class BannerData(
    @SerializedName("batch_id") val batchId: Int? = null,
    @SerializedName("category_id") val categoryId: Int? = null,
    val id: Int,
    val image: String,
    val order: Int,
    val url: String? = null
)
