package alvotia.com.data.models.get.quick_live

/**
 * Reply of a slot booking.
 */
data class BookSessionResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
