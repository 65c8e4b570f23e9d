package alvotia.com.data.models.get.quick_live

/**
 * Likes and dislikes of a session.
 */
data class Feedbacks(
    val like: Int? = null,
    val dislike: Int? = null
)
