/*
 * Body of the coupon-redeem call.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class RedeemCouponParams(
    val code: String,
    @SerializedName("vendor_id")
    val vendorId: String? = null
)
