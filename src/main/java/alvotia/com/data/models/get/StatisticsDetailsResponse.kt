package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

/**
 * Learning statistics of a subject.
 */
data class StatisticsDetailsResponse(
    @SerializedName("data")
    val statisticsData: StatisticsData? = null,
    val message: String? = null,
    val status: Boolean? = null,
    val error: String? = null
)
