/*
 * Stand-in for the Amazon Chime SDK's meeting description (the SDK is not served here; a media server
 * can't be had). Only what the app reads: the meeting that the backend's meeting-id call returns.
 */
package com.amazonaws.services.chime.sdk.meetings.session

data class Meeting(
    val ExternalMeetingId: String?,
    val MediaPlacement: MediaPlacement,
    val MediaRegion: String,
    val MeetingId: String,
    val MeetingFeatures: MeetingFeatures? = null
)

data class MediaPlacement(
    val AudioFallbackUrl: String,
    val AudioHostUrl: String,
    val SignalingUrl: String,
    val TurnControlUrl: String,
    val EventIngestionUrl: String? = null
)

data class MeetingFeatures(
    val videoMaxResolution: com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoResolution =
        com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoResolution.VideoResolutionHD
)

data class Attendee(
    val AttendeeId: String,
    val ExternalUserId: String,
    val JoinToken: String
)
