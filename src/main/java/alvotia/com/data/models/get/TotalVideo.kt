package alvotia.com.data.models.get

/**
 * Videos in the study graph.
 */
data class TotalVideo(
    val total: Int? = null,
    val watched: Int? = null
)
