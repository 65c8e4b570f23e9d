/*
 * Wraps the graph statistics with status, message and error fields; the JSON key "data" fills
 * graphData.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class GraphDetailResponse(
    @SerializedName("data")
    val graphData: GraphData,
    val error: String,
    val message: String,
    val status: Boolean
)
