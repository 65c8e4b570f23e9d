package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Wallet and session orders with the coin balance.
 */
data class QuickLiveOrderHistoryResponse(
    @SerializedName("data")
    val orderList: List<OrderHistoryData>? = null,
    @SerializedName("remaining_balance")
    val remainingBalance: Int? = null,
    @SerializedName("used_balance")
    val usedBalance: Int? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
