package alvotia.com.data.models.get

/**
 * One education board.
 */
data class Board(
    val id: Int? = null,
    val title: String? = null,
    val sort: Int? = null
)
