package alvotia.com.data.models.get.quick_live

/**
 * Reply of a session extension booking.
 */
data class SessionExtendResponse(
    val success: Boolean? = null,
    val message: String? = null,
    val error: String? = null
)
