/*
 * Stand-in for the Amazon Chime SDK's audio devices (the SDK is not served here): the list of
 * devices stays empty.
 */
package com.amazonaws.services.chime.sdk.meetings.device

enum class MediaDeviceType { AUDIO_BLUETOOTH, AUDIO_WIRED_HEADSET, AUDIO_BUILTIN_SPEAKER, AUDIO_HANDSET, VIDEO_FRONT_CAMERA, VIDEO_BACK_CAMERA, OTHER }

class MediaDevice(val label: String, val type: MediaDeviceType, val id: String? = null) {
    val order: Int get() = type.ordinal
}

interface DeviceChangeObserver {
    fun onAudioDeviceChanged(freshAudioDeviceList: List<MediaDevice>)
}
