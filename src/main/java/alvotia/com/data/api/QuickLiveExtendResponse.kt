/*
 * Reply of the session extension check: whether the session can be extended, its price and the
 * wallet balance.
 */
package alvotia.com.data.api

data class QuickLiveExtendResponse(
    val extendable: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    val data: QuickLiveExtendData? = null
)

data class QuickLiveExtendData(
    val amount: Int? = null,
    val wallet: Int? = null
)
