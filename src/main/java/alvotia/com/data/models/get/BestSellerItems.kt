package alvotia.com.data.models.get

/**
 * One course tile of the home feed's courses row.
 */
data class BestSellerItems(
    val id: Int? = null,
    val title: String? = null,
    val icon: String? = null,
    val type: Int? = null,
    val sort: Int? = null
)
