/*
 * Stand-in for the LiveKit Android SDK's room (io.livekit:livekit-android is served, but its WebRTC
 * native library can't load under Robolectric; a LiveKit server can't be had). A room without
 * media: connect keeps the server address and token, the local participant keeps its microphone
 * and camera state, no remote participant ever joins and no event is sent. Only the members the
 * app calls.
 */
package io.livekit.android.room

import android.content.Context
import io.livekit.android.events.EventBus
import io.livekit.android.events.RoomEvent
import io.livekit.android.renderer.TextureViewRenderer
import io.livekit.android.room.participant.LocalParticipant
import io.livekit.android.room.participant.Participant
import io.livekit.android.room.participant.RemoteParticipant

class Room(val context: Context) {

    val localParticipant = LocalParticipant()

    val remoteParticipants: Map<Participant.Identity, RemoteParticipant> = emptyMap()

    val events = EventBus<RoomEvent>()

    var url: String? = null
        private set

    var token: String? = null
        private set

    suspend fun connect(url: String, token: String) {
        this.url = url
        this.token = token
    }

    /** Readies a view for this room's video; a room without media has nothing to ready. */
    fun initVideoRenderer(viewRenderer: TextureViewRenderer) {}

    fun disconnect() {
        url = null
        token = null
    }

    /** Frees the room for good; a room without media holds nothing past its connection. */
    fun release() {
        disconnect()
    }
}
