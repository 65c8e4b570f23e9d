/*
 * Body of the send-for-verification call.
 */
package alvotia.com.data.api

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so callers name only what they have; financeCompanyId and videoUrl
 * travel as finance_company_id and video_url.
 */
data class KYCParams(
    val type: Int? = null,
    @SerializedName("finance_company_id")
    val financeCompanyId: Int? = null,
    @SerializedName("video_url")
    val videoUrl: String? = null,
    val documents: List<String>? = null
)
