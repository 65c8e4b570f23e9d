/*
 * Mock test statistics: a per-date series read from the JSON key "data", plus nullable totals and
 * type.
 */
package alvotia.com.data.models.get

import com.google.gson.annotations.SerializedName

data class GraphMockTest(
    @SerializedName("data")
    val graphData: List<GraphDetailsData>? = null,
    val total: Int? = null,
    val totalAttempted: Int? = null,
    val type: Int? = null
)
