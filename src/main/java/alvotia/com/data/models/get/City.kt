package alvotia.com.data.models.get

/**
 * One city.
 */
data class City(
    val id: Int? = null,
    val name: String? = null
)
