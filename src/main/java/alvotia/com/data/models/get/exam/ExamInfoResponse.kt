/*
 * Wraps one exam's details in a response envelope with data, message, status flag and error text,
 * all nullable.
 */
package alvotia.com.data.models.get.exam

import com.google.gson.annotations.SerializedName

data class ExamInfoResponse(
    @SerializedName("data") val examInfoData: ExamInfoData? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Boolean? = null,
    @SerializedName("error") val error: String? = null
)
