/*
 * Reply of the coupon check: whether the code is valid and what it is worth.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class ValidateCouponResponse(
    val status: Boolean? = null,
    val message: String? = null,
    val error: String? = null,
    val data: CouponData? = null
)

data class CouponData(
    val id: Int? = null,
    val code: String? = null,
    val credit: Int? = null,
    val discount: Int? = null,
    @SerializedName("expiry_date")
    val expiryDate: String? = null
)
