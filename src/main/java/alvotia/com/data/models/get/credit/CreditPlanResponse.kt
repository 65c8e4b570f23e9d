/*
 * Wraps the credit plans read from the data key, along with message, status and error, all
 * nullable.
 */
package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

data class CreditPlanResponse(
    @SerializedName("data") val creditPlanData: List<CreditPlan>? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
