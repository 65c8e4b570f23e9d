package alvotia.com.util

import android.content.Context
import android.content.Intent
import com.amazonaws.services.chime.sdk.meetings.audiovideo.contentshare.ContentShareSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.DefaultScreenCaptureSource

/**
 * The content shared by a conference screen: the screen capture source, started when created.
 * stop ends the capture and, when the capture service was still bound, stops that service too;
 * release frees the source.
 */
class ScreenShareManager(
    private val screenCaptureSource: DefaultScreenCaptureSource,
    private val context: Context
) : ContentShareSource() {

    init {
        videoSource = screenCaptureSource
        screenCaptureSource.start()
    }

    fun stop(isScreenShareServiceBound: Boolean) {
        screenCaptureSource.stop()
        if (isScreenShareServiceBound) {
            context.stopService(Intent(context, alvotia.com.ScreenCaptureService::class.java))
        }
    }

    fun release() {
        screenCaptureSource.release()
    }
}
