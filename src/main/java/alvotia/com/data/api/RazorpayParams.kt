/*
 * Holds an amount plus order, payment and signature identifiers that Gson maps to snake_case JSON
 * keys; each defaults to null.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class RazorpayParams(
    val amount: Int? = null, @SerializedName("razorpay_order_id")
    val razorpayOrderId: String? = null, @SerializedName("razorpay_payment_id")
    val razorpayPaymentId: String? = null, @SerializedName("razorpay_signature")
    val razorpaySignature: String? = null
)
