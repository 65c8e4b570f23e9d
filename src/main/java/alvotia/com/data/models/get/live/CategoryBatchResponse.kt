package alvotia.com.data.models.get.live

/**
 * Live-class batches.
 */
data class CategoryBatchResponse(
    val data: List<BatchesData>? = null,
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
