package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * A wallet or session order; expanded is local view state.
 */
data class OrderHistoryData(
    val id: Int? = null,
    val type: Int? = null,
    val status: Int? = null,
    val amount: String? = null,
    val note: String? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("order_number")
    val orderNumber: String? = null,
    @SerializedName("payment_date_time")
    val paymentDateTime: String? = null,
    @SerializedName("payment_transaction_id")
    val paymentTransactionId: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    var expanded: Boolean = false
)
