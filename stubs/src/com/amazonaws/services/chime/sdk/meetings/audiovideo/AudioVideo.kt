/*
 * Stand-in for the Amazon Chime SDK's audio-video facade and its observers (the SDK is not served
 * here; a media server, a microphone and a camera can't be had). start() tells the observers that
 * the audio and video sessions started, on the main looper; no media flows and no video tile is
 * ever added. Only the members the app calls.
 */
package com.amazonaws.services.chime.sdk.meetings.audiovideo

import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.RemoteVideoSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoRenderView
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileObserver
import com.amazonaws.services.chime.sdk.meetings.device.DeviceChangeObserver
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice
import com.amazonaws.services.chime.sdk.meetings.realtime.RealtimeObserver
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatus

open class AttendeeInfo(val attendeeId: String, val externalUserId: String)

class SignalUpdate(val attendeeInfo: AttendeeInfo, val signalStrength: Int)

class VolumeUpdate(val attendeeInfo: AttendeeInfo, val volumeLevel: Int)

interface AudioVideoObserver {
    fun onAudioSessionStartedConnecting(reconnecting: Boolean)
    fun onAudioSessionStarted(reconnecting: Boolean)
    fun onAudioSessionDropped()
    fun onAudioSessionStopped(sessionStatus: MeetingSessionStatus)
    fun onAudioSessionCancelledReconnect()
    fun onConnectionRecovered()
    fun onConnectionBecamePoor()
    fun onVideoSessionStartedConnecting()
    fun onVideoSessionStarted(sessionStatus: MeetingSessionStatus)
    fun onVideoSessionStopped(sessionStatus: MeetingSessionStatus)
    fun onRemoteVideoSourceAvailable(sources: List<RemoteVideoSource>)
    fun onRemoteVideoSourceUnavailable(sources: List<RemoteVideoSource>)
    fun onCameraSendAvailabilityUpdated(available: Boolean)
}

interface AudioVideoFacade {
    fun start()
    fun stop()
    fun startRemoteVideo()
    fun stopRemoteVideo()
    fun startLocalVideo()
    fun stopLocalVideo()
    fun switchCamera()
    fun realtimeLocalMute(): Boolean
    fun realtimeLocalUnmute(): Boolean
    fun bindVideoView(videoView: VideoRenderView, tileId: Int)
    fun unbindVideoView(tileId: Int)
    fun addRealtimeObserver(observer: RealtimeObserver)
    fun addVideoTileObserver(observer: VideoTileObserver)
    fun addAudioVideoObserver(observer: AudioVideoObserver)
    fun addDeviceChangeObserver(observer: DeviceChangeObserver)
    fun addContentShareObserver(observer: ContentShareObserver)
    fun startContentShare(source: ContentShareSource)
    fun stopContentShare()
    fun chooseAudioDevice(mediaDevice: MediaDevice)
    fun listAudioDevices(): List<MediaDevice>
}
