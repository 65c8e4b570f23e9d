package alvotia.com.data.models.get.live

/**
 * One FAQ of a live batch; isExpandable is local view state.
 */
data class BatchFaq(
    val question: String? = null,
    val answer: String? = null,
    val order: Int = 0,
    var isExpandable: Boolean = false
)
