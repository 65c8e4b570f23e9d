/*
 * Wraps a KYC reply: KYCData records, status, message and error, plus verification flags and
 * VerifiedKYCData for both agreement kinds.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class KYCResponse(
    @SerializedName("data")
    val `data`: List<KYCData>? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val verified: Boolean? = null,
    val agreementVerified: VerifiedKYCData? = null,
    val videoAgreementVerified: VerifiedKYCData? = null
)
