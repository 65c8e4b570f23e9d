/*
 * Wraps the list reply: the JSON key data fills subscriptionData beside error, message and status.
 */
package alvotia.com.data.models.get.subscription

import com.google.gson.annotations.SerializedName

data class SubscriptionListResponse(
    @SerializedName("data")
    val subscriptionData: List<SubscriptionData>? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
