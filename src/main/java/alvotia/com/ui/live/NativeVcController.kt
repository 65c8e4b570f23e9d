/*
 * Combines an HLS viewer and a LiveKit speaker session for one classroom. Viewing runs through the
 * HLS player; when speaker credentials arrive, the player is muted and the LiveKit room is joined,
 * and stopSpeaking reverses both. Speaker views take effect only after startSpeaking has
 * connected, because the speaker controller ignores attachment without a room.
 */
package alvotia.com.ui.live

import android.content.Context

import androidx.media3.ui.PlayerView

import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.track.TrackException

import kotlinx.coroutines.CoroutineScope

import alvotia.com.data.models.response.OwnPlusTokenResponse

/**
 * Own Plus virtual classroom: viewer via HLS, speaker via LiveKit.
 */
class NativeVcController(context: Context) {

    private val hls = HlsPlayerController(context)
    private val speaker = LiveKitSpeakerController(context)

    val isSpeaking: Boolean get() = speaker.isConnected

    fun startViewing(
        playerView: PlayerView,
        hlsUrl: String,
        onStreamError: (() -> Unit)? = null,
        onHealth: ((hasVideo: Boolean) -> Unit)? = null,
    ) {
        hls.attach(playerView)
        hls.onStreamError = onStreamError
        hls.onHealthChanged = onHealth
        hls.play(hlsUrl)
    }

    /** Passes a changed stream URL to the player. */
    fun onHlsUrlChanged(hlsUrl: String) {
        hls.swap(hlsUrl)
    }

    fun resumeHls(hlsUrl: String?) {
        // A null or empty URL restarts the player instead of replacing its source.
        if (!hlsUrl.isNullOrEmpty()) hls.play(hlsUrl) else hls.restart()
    }

    @Throws(TrackException.PublishException::class)
    suspend fun startSpeaking(creds: OwnPlusTokenResponse) {
        // Returns without error when the credentials are not a speaker's or lack a URL or token;
        // isSpeaking then stays false.
        if (!creds.isSpeaker) return
        val url = creds.url ?: return
        val token = creds.token ?: return
        // The stream is muted before joining and stays muted if connect throws, until stopSpeaking
        // unmutes it.
        hls.setMuted(true)
        speaker.connect(url, token)
    }

    fun attachSpeakerViews(
        primary: TextureViewRenderer,
        self: TextureViewRenderer,
        scope: CoroutineScope,
        onPrimaryVideo: ((Boolean) -> Unit)? = null,
    ) {
        speaker.attachRenderers(primary, self, scope, onPrimaryVideo)
    }

    suspend fun setMicEnabled(enabled: Boolean) = speaker.setMicEnabled(enabled)

    suspend fun setCameraEnabled(enabled: Boolean) = speaker.setCameraEnabled(enabled)

    fun switchCamera() = speaker.switchCamera()

    fun stopSpeaking() {
        speaker.disconnect()
        hls.setMuted(false)
    }

    fun release() {
        // disconnect is null-guarded, so this also runs cleanly when speaking never started.
        speaker.disconnect()
        hls.release()
    }
}
