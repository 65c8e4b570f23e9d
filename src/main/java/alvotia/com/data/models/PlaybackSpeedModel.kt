package alvotia.com.data.models

/**
 * One choice of the playback speed dialog.
 */
data class PlaybackSpeedModel(
    val label: String,
    val speed: Float,
    var isSelected: Boolean = false
)
