/*
 * Holds one credit plan, with amount and credit typed as strings rather than numbers.
 */
package alvotia.com.data.models.get.credit

import com.google.gson.annotations.SerializedName

data class CreditPlan(
    val amount: String? = null,
    @SerializedName("board_id") val boardId: String? = null,
    val credit: String? = null,
    @SerializedName("id") val creditPlanId: Int? = null,
    val title: String? = null
)
