/*
 * Drives one ExoPlayer for an HLS live stream and turns its failures into callbacks. attach must
 * run before play, swap or restart, because startSource does nothing without a player. A single
 * listener schedules a limited number of reloads on errors, replaces a stall probe on each state
 * change, and arms a repeating watchdog that keeps firing onStreamError until the player reaches
 * READY. All delayed work goes through one main-looper Handler, which release clears.
 */
package alvotia.com.ui.live

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * Owns a single native HLS player (ExoPlayer) for the live stream.
 *
 * Failures are retried a limited number of times and reported through
 * `onStreamError`; a watchdog keeps reporting while playback stays unhealthy.
 */
class HlsPlayerController(private val context: Context) {

    private var player: ExoPlayer? = null
    private val handler = Handler(Looper.getMainLooper())

    /** Invoked (main thread) when playback fails, ends or stalls. */
    var onStreamError: (() -> Unit)? = null

    /** Invoked (main thread) when native playback flips healthy ⇄ unhealthy. */
    var onHealthChanged: ((Boolean) -> Unit)? = null

    /**
     * Kept even when no player is attached, so reload and restart replay it and swap compares
     * against it.
     */
    private var currentUrl: String? = null
    /**
     * Counts automatic reloads since the last READY, play, swap or restart, and is capped at
     * MAX_RETRIES.
     */
    private var retryCount = 0
    private var healthy = true
    private var watchdogArmed = false

    /**
     * Only a real change invokes onHealthChanged, so repeated failures report unhealthy once.
     */
    private fun setHealth(value: Boolean) {
        if (healthy != value) {
            healthy = value
            onHealthChanged?.invoke(value)
        }
    }

    /**
     * Health drops to false on every call, but the flag allows only one pending watchdog; arming
     * again while one is queued posts nothing more.
     */
    private fun armWatchdog() {
        setHealth(false)
        if (watchdogArmed) return
        watchdogArmed = true
        handler.postDelayed(recoveryWatchdog, RECOVERY_POLL_MS)
    }

    private fun disarmWatchdog() {
        watchdogArmed = false
        handler.removeCallbacks(recoveryWatchdog)
    }

    /** While the watchdog is armed, keep reporting the error periodically. */
    private val recoveryWatchdog = object : Runnable {
        override fun run() {
            if (!watchdogArmed) return
            onStreamError?.invoke()
            // Re-posts itself, so onStreamError fires every 3 seconds until READY disarms it or
            // release clears the handler.
            handler.postDelayed(this, RECOVERY_POLL_MS)
        }
    }

    private val errorListener = object : Player.Listener {
        override fun onPlayerError(error: PlaybackException) {
            onStreamError?.invoke()
            // The first six errors each schedule a reload 1.5 seconds later; from the seventh on,
            // no reload is scheduled and only the watchdog keeps reporting.
            if (retryCount < MAX_RETRIES) {
                retryCount++
                handler.postDelayed({ reload() }, RETRY_BACKOFF_MS)
            }
            // Armed on every error, whether or not a retry was scheduled.
            armWatchdog()
        }

        override fun onPlaybackStateChanged(state: Int) {
            when (state) {
                Player.STATE_READY -> {
                    disarmWatchdog()
                    // Reaching READY resets the retry budget, so a later outage gets six fresh
                    // reloads.
                    retryCount = 0
                    setHealth(true)
                }
                Player.STATE_ENDED -> {
                    onStreamError?.invoke()
                    armWatchdog()
                }
                else -> Unit
            }
            // Stall guard: if buffering doesn't resolve to ready or an error in time,
            // treat it as a failure.
            handler.removeCallbacks(stallProbe)
            // Because the probe is cancelled on every state change, any move out of buffering
            // cancels it, and only entering buffering posts a new 6-second probe.
            if (state == Player.STATE_BUFFERING) {
                handler.postDelayed(stallProbe, STALL_TIMEOUT_MS)
            }
        }
    }

    private val stallProbe = Runnable {
        onStreamError?.invoke()
        armWatchdog()
    }

    /** Create the player once and bind it to the [PlayerView]. */
    fun attach(view: PlayerView) {
        // Reuses an existing player, so the listener is added only once however often attach is
        // called with new views.
        val p = player ?: ExoPlayer.Builder(context).build().also {
            it.addListener(errorListener)
            player = it
        }
        view.player = p
    }

    /** Begin (or retry) live playback of [url]. */
    fun play(url: String) {
        currentUrl = url
        retryCount = 0
        startSource(url)
    }

    /** Mute or un-mute the native player. */
    fun setMuted(muted: Boolean) {
        player?.volume = if (muted) 0f else 1f
    }

    /** Swap to a new [url]; does nothing if it is already the current one. */
    fun swap(url: String) {
        if (url == currentUrl) return
        currentUrl = url
        retryCount = 0
        startSource(url)
    }

    /**
     * Unlike restart, this keeps retryCount, so automatic retries stay within the cap.
     */
    private fun reload() {
        currentUrl?.let { startSource(it) }
    }

    /** Force a fresh attempt at the current [currentUrl]. */
    fun restart() {
        retryCount = 0
        currentUrl?.let { startSource(it) }
    }

    private fun startSource(url: String) {
        val p = player ?: return
        val item = MediaItem.Builder()
            .setUri(url)
            .setMimeType(MimeTypes.APPLICATION_M3U8)
            .build()
        p.setMediaItem(item)
        p.playWhenReady = true
        p.prepare()
    }

    /** Stop and free the player. Safe to call multiple times. */
    fun release() {
        watchdogArmed = false
        // Reset directly, without calling onHealthChanged.
        healthy = true
        handler.removeCallbacksAndMessages(null)
        player?.let {
            it.removeListener(errorListener)
            it.release()
        }
        player = null
        currentUrl = null
    }

    companion object {
        private const val MAX_RETRIES = 6
        private const val RETRY_BACKOFF_MS = 1500L
        private const val STALL_TIMEOUT_MS = 6_000L
        private const val RECOVERY_POLL_MS = 3_000L
    }
}
