/*
 * Body of a credit order: either a plan (type 2) or a free amount (type 1).
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class PlaceCreditParams(
    @SerializedName("credit_plan_id")
    val creditPlanId: Int? = null,
    val amount: Int? = null,
    val type: Int,
    @SerializedName("coupon_code")
    val couponCode: String? = null
)
