package alvotia.com

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

/**
 * Keeps the app's process in the foreground state the system asks of a screen capture while a
 * conference screen shares the screen: the screen binds it and starts it, and stops it when the
 * share ends.
 */
class ScreenCaptureService : Service() {

    private val binder = ScreenCaptureBinder()

    inner class ScreenCaptureBinder : Binder() {
        fun getService(): ScreenCaptureService = this@ScreenCaptureService
    }

    override fun onBind(intent: Intent?): IBinder = binder

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY
}
