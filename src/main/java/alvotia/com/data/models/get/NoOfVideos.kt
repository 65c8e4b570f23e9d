package alvotia.com.data.models.get

/**
 * Same shape as NoOfVideoInSeconds: two required video counts and an integer type.
 */
data class NoOfVideos(
    val totalVideos: Int,
    val totalWatchedVideos: Int,
    val type: Int
)
