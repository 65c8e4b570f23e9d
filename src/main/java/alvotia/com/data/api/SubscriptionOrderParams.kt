/*
 * Body of a subscription order: the chosen class, subject and live plans with the amount to pay.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class SubscriptionOrderParams(
    @SerializedName("subscription_plan_ids")
    val subscriptionPlanIds: List<Int>? = null,
    val amount: Int? = null,
    @SerializedName("coupon_code")
    val couponCode: String? = null,
    @SerializedName("vendor_id")
    val vendorId: String? = null
)
