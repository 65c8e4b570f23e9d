package alvotia.com.data.models.get.gpt

import com.google.gson.annotations.SerializedName

// Data class for thread details
data class ThreadDetailsResponse(
    @SerializedName("data") val threadData: ThreadData? = null,
    val error: String? = null,
    val message: String? = null,
    val status: Boolean? = null
)
