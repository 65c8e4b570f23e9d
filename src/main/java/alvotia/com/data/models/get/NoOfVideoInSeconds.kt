/*
 * Holds required totalVideos and totalWatchedVideos counts with an integer type.
 */
package alvotia.com.data.models.get

data class NoOfVideoInSeconds(
    val totalVideos: Int,
    val totalWatchedVideos: Int,
    val type: Int
)
