package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Terms and conditions text.
 */
data class TermsAndConditionsResponse(
    @SerializedName("data")
    val termsData: TermsData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
