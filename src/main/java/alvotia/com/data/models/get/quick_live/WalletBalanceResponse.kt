package alvotia.com.data.models.get.quick_live

/**
 * Response model for wallet balance
 */
data class WalletBalanceResponse(
    val data: Int? = null,
    val message: String? = null,
    val success: Boolean? = null,
    val error: String? = null
)
