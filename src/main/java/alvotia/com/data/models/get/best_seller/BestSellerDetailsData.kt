package alvotia.com.data.models.get.best_seller

/**
 * A course guide: its title, description and cover.
 */
data class BestSellerDetailsData(
    val id: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val image: String? = null,
    val type: Int? = null
)
