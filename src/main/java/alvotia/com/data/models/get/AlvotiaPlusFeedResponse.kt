package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Gson maps JSON key "data" onto alvotiaPlusFeedData; other fields use their own names.
 */
data class AlvotiaPlusFeedResponse(
    @SerializedName("data")
    val alvotiaPlusFeedData: List<AlvotiaPlusCategory>,
    val error: String,
    val message: String,
    val status: Boolean
)
