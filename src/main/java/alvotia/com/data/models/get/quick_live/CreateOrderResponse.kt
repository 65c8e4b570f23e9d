package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * A payment order for a wallet top-up.
 */
data class CreateOrderResponse(
    val key: String? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    val amount: Int? = null,
    val prefill: Prefill? = null,
    val success: Boolean? = null,
    val message: String? = null
)
