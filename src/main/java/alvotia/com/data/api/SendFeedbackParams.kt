/*
 * Body of the support survey answer.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

data class SendFeedbackParams(
    @SerializedName("support_id")
    val supportId: Int? = null,
    val satisfaction: Int? = null,
    val message: String? = null
)
