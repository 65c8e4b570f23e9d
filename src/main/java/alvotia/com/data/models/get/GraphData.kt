/*
 * Bundles four optional statistics blocks, each defaulting to null when not supplied.
 */
package alvotia.com.data.models.get

data class GraphData(
    val graphAttemptedQuestion: GraphAttemptedQuestion? = null,
    val graphMockTest: GraphMockTest? = null,
    val graphTotalWatched: GraphTotalWatched? = null,
    val totalVideo: TotalVideo? = null
)
