/*
 * Stand-in for the LiveKit Android SDK's participants (the SDK's WebRTC native library can't load
 * here; a microphone and a camera can't be had). The local participant publishes a camera track
 * while its camera is on, and its microphone state is kept; nothing is sent. Only the members the
 * app calls.
 */
package io.livekit.android.room.participant

import io.livekit.android.room.track.LocalVideoTrack
import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication

open class Participant(val identity: Identity?) {
    data class Identity(val value: String)

    /** The participant's publications by track sid. */
    val trackPublications: MutableMap<String, TrackPublication> = linkedMapOf()
}

class RemoteParticipant(identity: Identity?) : Participant(identity)

class LocalParticipant : Participant(null) {
    var isMicrophoneEnabled = false
        private set

    suspend fun setMicrophoneEnabled(enabled: Boolean) {
        isMicrophoneEnabled = enabled
    }

    suspend fun setCameraEnabled(enabled: Boolean) {
        if (enabled && getTrackPublication(Track.Source.CAMERA) == null) {
            trackPublications[CAMERA_SID] = TrackPublication(CAMERA_SID, Track.Source.CAMERA, LocalVideoTrack("camera"))
        } else if (!enabled) {
            trackPublications.remove(CAMERA_SID)
        }
    }

    fun getTrackPublication(source: Track.Source): TrackPublication? =
        trackPublications.values.firstOrNull { it.source == source }

    private companion object {
        const val CAMERA_SID = "local-camera"
    }
}
