package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * A verified KYC agreement.
 */
data class VerifiedKYCData(
    val id: Int? = null,
    val status: Int? = null,
    val url: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null
)
