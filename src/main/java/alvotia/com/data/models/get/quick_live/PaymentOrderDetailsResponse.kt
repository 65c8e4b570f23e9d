/*
 * Gson-mapped response that holds order details under the JSON key "data", alongside error,
 * message and success status fields.
 */
package alvotia.com.data.models.get.quick_live

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must check for null before use.
 */
data class PaymentOrderDetailsResponse(

    @SerializedName("data")
    val orderDetails: OrderHistoryData? = null,

    @field:SerializedName("error")
    val error: String? = "",

    @field:SerializedName("message")
    val message: String? = "",

    @field:SerializedName("success")
    val success: Boolean? = false

)
