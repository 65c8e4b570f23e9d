package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Foundation topics or chapters with their heading.
 */
data class TopicDetailsResponse(
    @SerializedName("data")
    val topicData: TopicData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
