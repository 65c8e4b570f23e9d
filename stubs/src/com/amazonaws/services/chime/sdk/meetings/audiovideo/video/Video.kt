/*
 * Stand-in for the Amazon Chime SDK's video types (the SDK is not served here; no video arrives,
 * so no tile is ever added). Only the members the app calls.
 */
package com.amazonaws.services.chime.sdk.meetings.audiovideo.video

enum class VideoResolution { VideoResolutionHD, VideoResolutionFHD }

interface VideoRenderView

interface VideoSource

class RemoteVideoSource(val attendeeId: String)

class VideoTileState(
    val tileId: Int,
    val attendeeId: String,
    val videoStreamContentWidth: Int,
    val videoStreamContentHeight: Int,
    val isContent: Boolean
) {
    val isLocalTile: Boolean get() = false
}

interface VideoTileObserver {
    fun onVideoTileAdded(tileState: VideoTileState)
    fun onVideoTileRemoved(tileState: VideoTileState)
    fun onVideoTilePaused(tileState: VideoTileState)
    fun onVideoTileResumed(tileState: VideoTileState)
    fun onVideoTileSizeChanged(tileState: VideoTileState)
}
