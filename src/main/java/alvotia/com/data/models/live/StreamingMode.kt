/*
 * Decodes an integer code into a streaming mode: 1 gives LIVEKIT, and any other value, null
 * included, gives CHIME.
 */
package alvotia.com.data.models.live

enum class StreamingMode(val value: Int) {
    CHIME(0),
    LIVEKIT(1);

    companion object {
        fun from(value: Int?): StreamingMode = when (value) {
            1 -> LIVEKIT
            else -> CHIME
        }
    }
}
