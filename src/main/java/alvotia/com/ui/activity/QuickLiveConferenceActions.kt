package alvotia.com.ui.activity

import android.app.Activity
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice

/**
 * Leaving a quick-live class after the exit is confirmed: the meeting session stops.
 */
fun exitConfirmationAction(activity: Activity) {
    (activity as? QuickLiveVideoConferenceActivity)?.audioVideo?.stop()
}

/**
 * When the server refuses the meeting token, no session may run: one already started is
 * stopped, so the screen stays outside the meeting.
 */
fun callToGetMeetingTokenFallback(activity: Activity) {
    (activity as? QuickLiveVideoConferenceActivity)?.audioVideo?.stop()
}

/**
 * Routes the audio to the first device of the fresh list (the SDK orders them by preference).
 */
fun updateAudioDevices(freshAudioDeviceList: List<MediaDevice>, activity: Activity) {
    val device = freshAudioDeviceList.firstOrNull() ?: return
    (activity as? QuickLiveVideoConferenceActivity)?.audioVideo?.chooseAudioDevice(device)
}
