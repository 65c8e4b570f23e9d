/*
 * Joins a LiveKit room as a publishing participant and keeps two video views bound to the right
 * tracks. connect must run before attachRenderers, because attachRenderers does nothing while no
 * room exists. After attaching, a coroutine collects room events and re-runs the two refresh
 * routines, which pick a track for each view and swap renderers only when the pick changes. The
 * current-track fields and the paused-SID set are shared between that coroutine and the refresh
 * routines. disconnect stops the collector, unbinds and releases the views, then leaves the room.
 */
package alvotia.com.ui.live

import android.content.Context

import io.livekit.android.LiveKit
import io.livekit.android.events.RoomEvent
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.Room
import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackException
import io.livekit.android.room.track.VideoTrack

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Speaker controller for the virtual classroom.
 *
 * Connects to the LiveKit room as a publisher with camera and microphone
 * enabled, and renders:
 *  - a remote screen share, or else the camera of a `teacher_*` identity, to [primaryView]
 *  - the local camera to [selfView]
 */
class LiveKitSpeakerController(private val context: Context) {

    /**
     * Non-null from connect until disconnect; isConnected, the refresh routines and the mic and
     * camera toggles all read it, so they become no-ops once it is cleared.
     */
    private var room: Room? = null
    private var primaryView: TextureViewRenderer? = null
    private var selfView: TextureViewRenderer? = null
    private var eventJob: Job? = null
    /**
     * The tracks each view is currently added to, kept so the old track can drop its renderer
     * before a new one is added.
     */
    private var currentPrimary: VideoTrack? = null
    private var currentSelf: VideoTrack? = null
    /**
     * Called with true or false on every primary refresh, even when the chosen track has not
     * changed.
     */
    private var onPrimaryVideo: ((Boolean) -> Unit)? = null

    /**
     * SIDs of tracks whose stream state is currently paused; these are not shown as active video.
     */
    private val pausedTrackSids = mutableSetOf<String>()

    val isConnected: Boolean get() = room != null

    /**
     * If publishing the microphone or camera throws, room stays assigned, so disconnect is still
     * needed to leave and clear it.
     */
    @Throws(TrackException.PublishException::class)
    suspend fun connect(url: String, token: String) {
        // An existing room is reused, so a repeated call does not create a second instance.
        val r = room ?: LiveKit.create(context.applicationContext).also { room = it }
        r.connect(url, token)
        r.localParticipant.setMicrophoneEnabled(true)
        r.localParticipant.setCameraEnabled(true)
    }

    fun attachRenderers(
        primary: TextureViewRenderer,
        self: TextureViewRenderer,
        scope: CoroutineScope,
        onPrimaryVideo: ((Boolean) -> Unit)? = null,
    ) {
        // Before connect this returns at once, so the views are neither initialised nor bound and
        // the callback is not stored.
        val r = room ?: return
        primaryView = primary
        selfView = self
        this.onPrimaryVideo = onPrimaryVideo

        // Each view is initialised against this room before any track is added to it.
        r.initVideoRenderer(primary)
        r.initVideoRenderer(self)

        // Cancelling the previous collector keeps a repeated attach from running two event loops
        // that would both refresh.
        eventJob?.cancel()
        eventJob = scope.launch {
            r.events.events.collect { event ->
                when (event) {
                    is RoomEvent.TrackStreamStateChanged -> {
                        val sid = event.trackPublication.sid
                        // Any state other than PAUSED removes the SID, so a resumed stream becomes
                        // eligible again on the refresh below.
                        if (event.streamState == Track.StreamState.PAUSED)
                            pausedTrackSids += sid
                        else
                            pausedTrackSids -= sid
                        refreshPrimary()
                        refreshSelf()
                    }
                    is RoomEvent.TrackSubscribed,
                    is RoomEvent.TrackUnsubscribed,
                    is RoomEvent.TrackMuted,
                    is RoomEvent.TrackUnmuted,
                    is RoomEvent.TrackPublished,
                    is RoomEvent.TrackUnpublished,
                    is RoomEvent.ParticipantConnected,
                    is RoomEvent.ParticipantDisconnected -> {
                        // Any of these can change which track should win, so both picks are
                        // recomputed from the full participant list rather than patched.
                        refreshPrimary()
                        refreshSelf()
                    }
                    else -> Unit
                }
            }
        }

        // This first pass binds tracks that already existed before the collector started and so
        // produce no event of their own.
        refreshPrimary()
        refreshSelf()
    }

    private fun refreshPrimary() {
        val r = room ?: return
        val view = primaryView ?: return
        val remotes = r.remoteParticipants.values

        // Screen share: only if unmuted, its stream is not paused, and it carries a video track
        val screenTrack: VideoTrack? = remotes
            .flatMap { it.trackPublications.values }
            .firstOrNull { pub ->
                pub.source == Track.Source.SCREEN_SHARE &&
                    !pub.muted &&
                    pub.sid !in pausedTrackSids &&
                    pub.track is VideoTrack
            }
            ?.track as? VideoTrack

        // Camera of the first participant whose identity starts with "teacher_"
        val teacherCameraTrack: VideoTrack? = remotes
            .firstOrNull { it.identity?.value?.startsWith("teacher_") == true }
            ?.trackPublications?.values
            ?.firstOrNull { pub ->
                pub.source == Track.Source.CAMERA &&
                    !pub.muted &&
                    pub.sid !in pausedTrackSids &&
                    pub.track is VideoTrack
            }
            ?.track as? VideoTrack

        // Screen share takes priority as primary; the teacher camera is the fallback.
        val primaryTrack: VideoTrack? = screenTrack ?: teacherCameraTrack
        onPrimaryVideo?.invoke(primaryTrack != null)

        // Identity comparison: picking the same track again re-adds nothing. Example: the screen
        // share becomes muted and the teacher camera is eligible, so the view moves from the
        // screen track to the camera; if neither qualifies, the old renderer is removed and the
        // view is left unbound.
        if (primaryTrack !== currentPrimary) {
            currentPrimary?.removeRenderer(view)
            currentPrimary = primaryTrack
            primaryTrack?.addRenderer(view)
        }
    }

    private fun refreshSelf() {
        val r = room ?: return
        val view = selfView ?: return
        // If the camera publication has no local video track, the cast yields null and the self
        // view is unbound.
        val publication = r.localParticipant.getTrackPublication(Track.Source.CAMERA)
        val localVideo = publication?.track as? LocalVideoTrack
        if (localVideo !== currentSelf) {
            currentSelf?.removeRenderer(view)
            currentSelf = localVideo
            localVideo?.addRenderer(view)
        }
    }

    /**
     * The collector is cancelled first so no event can re-add a renderer, and renderers are
     * removed from tracks before the views are released.
     */
    private fun detachRenderers() {
        eventJob?.cancel()
        eventJob = null
        onPrimaryVideo = null
        primaryView?.let { currentPrimary?.removeRenderer(it) }
        selfView?.let { currentSelf?.removeRenderer(it) }
        currentPrimary = null
        currentSelf = null
        primaryView?.release()
        selfView?.release()
        primaryView = null
        selfView = null
    }

    suspend fun setMicEnabled(enabled: Boolean) {
        room?.localParticipant?.setMicrophoneEnabled(enabled)
    }

    suspend fun setCameraEnabled(enabled: Boolean) {
        room?.localParticipant?.setCameraEnabled(enabled)
    }

    fun switchCamera() {
        val video = room
            ?.localParticipant
            ?.getTrackPublication(Track.Source.CAMERA)
            ?.track as? LocalVideoTrack
        // Any exception from the switch is discarded, and with no camera track the call does
        // nothing.
        runCatching { video?.switchCamera() }
    }

    /**
     * Views are detached before the room disconnects; calling this again with no room only repeats
     * the null-guarded cleanup.
     */
    fun disconnect() {
        detachRenderers()
        room?.disconnect()
        room?.release()
        room = null
    }
}
