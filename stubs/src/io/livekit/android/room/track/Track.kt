/*
 * Stand-in for the LiveKit Android SDK's tracks (the SDK's WebRTC native library can't load here):
 * a video track keeps the views it is shown in, and no frame ever reaches them. Only the members
 * the app calls.
 */
package io.livekit.android.room.track

import io.livekit.android.renderer.TextureViewRenderer

open class Track(val name: String) {
    enum class Source { CAMERA, MICROPHONE, SCREEN_SHARE, UNKNOWN }

    enum class StreamState { ACTIVE, PAUSED }
}

open class VideoTrack(name: String) : Track(name) {
    private val renderers = mutableSetOf<TextureViewRenderer>()

    fun addRenderer(renderer: TextureViewRenderer) {
        renderers += renderer
    }

    fun removeRenderer(renderer: TextureViewRenderer) {
        renderers -= renderer
    }
}

/** The local camera: switching between cameras needs no camera here. */
class LocalVideoTrack(name: String) : VideoTrack(name) {
    fun switchCamera() {}
}

class TrackPublication(val sid: String, val source: Track.Source, val track: Track?) {
    var muted: Boolean = false
}

open class TrackException(message: String? = null, cause: Throwable? = null) : Exception(message, cause) {
    class PublishException(message: String? = null, cause: Throwable? = null) : TrackException(message, cause)
}
