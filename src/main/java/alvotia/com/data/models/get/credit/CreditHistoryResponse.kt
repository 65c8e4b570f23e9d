package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

/**
 * Wallet of the user: the credit total and every credit transaction.
 */
data class CreditHistoryResponse(
    val total: Int? = null,
    @SerializedName("data")
    val creditData: List<CreditData>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
