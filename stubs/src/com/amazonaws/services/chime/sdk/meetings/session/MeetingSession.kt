/*
 * Stand-in for the Amazon Chime SDK's meeting session (the SDK is not served here; a media server
 * can't be had). A session built from the backend's meeting and attendee starts without media:
 * start() tells the audio-video observers, on the main looper, that the audio and video sessions
 * started; stop() that they stopped. No attendee joins and no video tile is ever added, so the
 * video views stay empty. Only the members the app calls.
 */
package com.amazonaws.services.chime.sdk.meetings.session

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareStatus
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareStatusCode
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoRenderView
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.device.DeviceChangeObserver
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice
import com.amazonaws.services.chime.sdk.meetings.realtime.RealtimeObserver
import com.amazonaws.services.chime.sdk.meetings.utils.logger.Logger

data class CreateMeetingResponse(val Meeting: Meeting)

data class CreateAttendeeResponse(val Attendee: Attendee)

enum class MeetingSessionStatusCode { OK, Left, AudioServiceUnavailable }

class MeetingSessionStatus(val statusCode: MeetingSessionStatusCode?)

class MeetingSessionConfiguration(
    createMeetingResponse: CreateMeetingResponse,
    createAttendeeResponse: CreateAttendeeResponse
) {
    val meetingId: String = createMeetingResponse.Meeting.MeetingId
    val credentials: Attendee = createAttendeeResponse.Attendee
    val urls: MediaPlacement = createMeetingResponse.Meeting.MediaPlacement
}

interface MeetingSession {
    val configuration: MeetingSessionConfiguration
    val logger: Logger
    val audioVideo: AudioVideoFacade
}

class DefaultMeetingSession(
    override val configuration: MeetingSessionConfiguration,
    override val logger: Logger,
    context: Context,
    eglCoreFactory: EglCoreFactory
) : MeetingSession {
    override val audioVideo: AudioVideoFacade = LocalAudioVideo()
}

/** The facade of a session without media: it tracks its state and tells its observers. */
private class LocalAudioVideo : AudioVideoFacade {
    private val main = Handler(Looper.getMainLooper())
    private val audioVideoObservers = mutableListOf<AudioVideoObserver>()
    private val contentShareObservers = mutableListOf<ContentShareObserver>()
    private var started = false
    private var muted = false

    override fun start() {
        if (started) return
        started = true
        main.post {
            audioVideoObservers.toList().forEach {
                it.onAudioSessionStartedConnecting(false)
                it.onAudioSessionStarted(false)
                it.onVideoSessionStartedConnecting()
                it.onVideoSessionStarted(MeetingSessionStatus(MeetingSessionStatusCode.OK))
            }
        }
    }

    override fun stop() {
        if (!started) return
        started = false
        main.post {
            audioVideoObservers.toList().forEach {
                it.onAudioSessionStopped(MeetingSessionStatus(MeetingSessionStatusCode.Left))
                it.onVideoSessionStopped(MeetingSessionStatus(MeetingSessionStatusCode.Left))
            }
        }
    }

    override fun startRemoteVideo() {}
    override fun stopRemoteVideo() {}
    override fun startLocalVideo() {}
    override fun stopLocalVideo() {}
    override fun switchCamera() {}

    override fun realtimeLocalMute(): Boolean {
        if (!started) return false
        muted = true
        return true
    }

    override fun realtimeLocalUnmute(): Boolean {
        if (!started) return false
        muted = false
        return true
    }

    override fun bindVideoView(videoView: VideoRenderView, tileId: Int) {}
    override fun unbindVideoView(tileId: Int) {}
    override fun addRealtimeObserver(observer: RealtimeObserver) {}
    override fun addVideoTileObserver(observer: VideoTileObserver) {}

    override fun addAudioVideoObserver(observer: AudioVideoObserver) {
        audioVideoObservers.add(observer)
    }

    override fun addDeviceChangeObserver(observer: DeviceChangeObserver) {}

    override fun addContentShareObserver(observer: ContentShareObserver) {
        contentShareObservers.add(observer)
    }

    override fun startContentShare(source: ContentShareSource) {
        main.post { contentShareObservers.toList().forEach { it.onContentShareStarted() } }
    }

    override fun stopContentShare() {
        main.post {
            contentShareObservers.toList().forEach {
                it.onContentShareStopped(ContentShareStatus(ContentShareStatusCode.OK))
            }
        }
    }

    override fun chooseAudioDevice(mediaDevice: MediaDevice) {}

    override fun listAudioDevices(): List<MediaDevice> = emptyList()
}
