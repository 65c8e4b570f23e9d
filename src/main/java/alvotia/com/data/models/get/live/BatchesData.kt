package alvotia.com.data.models.get.live

import com.google.gson.annotations.SerializedName

/**
 * A live-class batch with its price and, in details, its classes and FAQs.
 */
data class BatchesData(
    val id: Int? = null,
    val title: String? = null,
    @SerializedName("start_date")
    val startDate: String? = null,
    @SerializedName("end_date")
    val endDate: String? = null,
    @SerializedName("short_description")
    val shortDescription: String? = null,
    val description: String? = null,
    @SerializedName("discounted_price")
    val discountedPrice: Int? = null,
    val price: Int? = null,
    @SerializedName("cover_image")
    val coverImage: String? = null,
    val subscribed: Boolean? = null,
    @SerializedName("batch_classes")
    val batchClasses: List<BatchClasses>? = null,
    val faqs: List<BatchFaq>? = null
)
