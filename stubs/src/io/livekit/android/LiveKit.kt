/*
 * Stand-in for the LiveKit Android SDK's entry point (io.livekit:livekit-android is served, but its
 * WebRTC native library can't load under Robolectric, and its audio-switch dependency is not
 * served): creates a room without media. Only the members the app calls.
 */
package io.livekit.android

import android.content.Context
import io.livekit.android.room.Room

object LiveKit {
    fun create(appContext: Context): Room = Room(appContext)
}
