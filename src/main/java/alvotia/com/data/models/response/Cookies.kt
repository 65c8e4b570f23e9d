package alvotia.com.data.models.response

import com.google.gson.annotations.SerializedName

/**
 * Signed cookies that give access to a partner video.
 */
data class Cookies(
    @SerializedName("CloudFront-Policy")
    val policy: String? = null,
    @SerializedName("CloudFront-Signature")
    val signature: String? = null,
    @SerializedName("CloudFront-Key-Pair-Id")
    val keyPairId: String? = null
)
