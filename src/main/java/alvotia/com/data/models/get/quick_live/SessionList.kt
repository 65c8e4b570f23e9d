package alvotia.com.data.models.get.quick_live

/**
 * Upcoming and past quick-live sessions.
 */
data class SessionList(
    val upcoming: List<MySessionData>? = null,
    val past: List<MySessionData>? = null
)
