/*
 * Stand-in for the LiveKit Android SDK's room events (the SDK's WebRTC native library can't load
 * here). A room without media has no remote participant, so no event is ever sent. Only the
 * members the app calls.
 */
package io.livekit.android.events

import io.livekit.android.room.track.Track
import io.livekit.android.room.track.TrackPublication
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

sealed class RoomEvent {
    class TrackStreamStateChanged(val trackPublication: TrackPublication, val streamState: Track.StreamState) : RoomEvent()
    class TrackSubscribed(val publication: TrackPublication) : RoomEvent()
    class TrackUnsubscribed(val publication: TrackPublication) : RoomEvent()
    class TrackMuted(val publication: TrackPublication) : RoomEvent()
    class TrackUnmuted(val publication: TrackPublication) : RoomEvent()
    class TrackPublished(val publication: TrackPublication) : RoomEvent()
    class TrackUnpublished(val publication: TrackPublication) : RoomEvent()
    class ParticipantConnected : RoomEvent()
    class ParticipantDisconnected : RoomEvent()
}

/** The stream of a room's events. */
class EventBus<T> {
    private val flow = MutableSharedFlow<T>()
    val events: SharedFlow<T> get() = flow
}
