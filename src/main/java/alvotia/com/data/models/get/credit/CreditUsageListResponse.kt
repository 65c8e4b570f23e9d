/*
 * Gson target for a credit usage list reply, where the JSON key data fills creditUsageList.
 */
package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

data class CreditUsageListResponse(
    @SerializedName("data")
    val creditUsageList: List<CreditUsageData>? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
