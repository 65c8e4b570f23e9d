/*
 * Watched-video statistics: a per-date series from the JSON key "data", plus nullable watch
 * totals.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class GraphTotalWatched(
    @SerializedName("data")
    val graphData: List<GraphDetailsData>? = null,
    val total: Int? = null,
    val totalWatchedVideo: Int? = null
)
