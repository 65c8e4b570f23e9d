/*
 * Turns an incoming FCM message into a notification. One of the two public builder methods makes
 * sure its channel exists on Android 8 and later, then returns a builder from baseBuilder. The
 * caller posts that builder with notifyNotification under an id it chooses. The companion sends
 * the device's FCM token to the server: it uses the cached token first, asks FirebaseMessaging
 * only when none is stored, and keeps an observer on the request until an answer arrives.
 */
package alvotia.com.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Observer
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import alvotia.com.R
import alvotia.com.data.api.CommonResponse
import alvotia.com.ui.activity.SplashActivity
import alvotia.com.viewModel.HomeViewModel

/**
 * Builds and posts the push notifications. Class alerts go to their own channel with the class
 * sound; every other message goes to the default channel.
 */
class NotificationUtils(private val context: Context) {

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun showNotificationClassAlert(message: RemoteMessage): NotificationCompat.Builder {
        // An android.resource URI built from the package name and the raw resource's integer id,
        // so it points at the sound bundled in the app.
        val soundUri = Uri.parse(
            ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.packageName + "/" + R.raw.noti_class_sound
        )
        // Channels exist only from Android 8, and there the channel's sound and importance decide
        // how the alert plays. The builder's own setSound and setPriority below are what older
        // versions use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CLASS_ALERT_CHANNEL_ID,
                CLASS_ALERT_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.setSound(
                soundUri,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
            // Creating an existing channel again does not change its sound or importance, so
            // repeat calls per message are allowed, but a new sound only takes effect under a new
            // channel id.
            notificationManager.createNotificationChannel(channel)
        }
        return baseBuilder(message, CLASS_ALERT_CHANNEL_ID)
            .setSound(soundUri)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
    }

    fun showNotificationGeneral(message: RemoteMessage): NotificationCompat.Builder {
        // Importance DEFAULT lets these alerts make sound without popping up as heads-up
        // notifications, unlike the HIGH class channel.
        val channelId = context.getString(R.string.default_channel_id)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                GENERAL_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        return baseBuilder(message, channelId)
    }

    fun notifyNotification(id: Int, builder: NotificationCompat.Builder) {
        // Posting with an id that is already shown replaces that notification instead of adding a
        // second one.
        notificationManager.notify(id, builder.build())
    }

    /**
     * Title and body of the message; a tap opens the app from its start screen.
     */
    private fun baseBuilder(message: RemoteMessage, channelId: String): NotificationCompat.Builder {
        val intent = Intent(context, SplashActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 is used for every notification, so all share one PendingIntent that
        // FLAG_UPDATE_CURRENT refreshes. A mutability flag is required from Android 12 on.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // A data-only message has no notification part, so title and body pass through as null.
        // The body also fills the expanded BigTextStyle view, so long text is not cut to one line.
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.notification?.title)
            .setContentText(message.notification?.body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message.notification?.body))
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
    }

    companion object {
        private const val TAG = "NotificationUtils"
        /**
         * Public, unlike the channel name. Once a device has this channel, a changed sound or
         * importance above takes effect only under a different id.
         */
        const val CLASS_ALERT_CHANNEL_ID = "com.alvotia.liveclass.alert"
        private const val CLASS_ALERT_CHANNEL_NAME = "Class alerts"
        private const val GENERAL_CHANNEL_NAME = "General"

        /**
         * Sends this device's FCM token to the server: the one FirebaseMessageReceiver.onNewToken
         * cached, else the one FirebaseMessaging fetches. The request runs only while observed, so
         * it is observed here until its answer arrives.
         */
        fun callToUpdateFcmToken(homeViewModel: HomeViewModel) {
            try {
                val cached = SharedPref.getFcmToken(FirebaseApp.getInstance().applicationContext)
                // Both null and empty count as no cached token, so an empty stored value leads to
                // a fresh fetch.
                if (!cached.isNullOrEmpty()) {
                    send(homeViewModel, cached)
                    return
                }
                // The listener runs later on completion, outside this try, so the catch covers
                // only the synchronous calls.
                FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                    if (!task.isSuccessful || task.result.isNullOrEmpty()) {
                        // isSuccessful is tested first, so task.result is read only for a
                        // successful task.
                        Log.i(TAG, "callToUpdateFcmToken: ${task.exception?.message}")
                        return@addOnCompleteListener
                    }
                    send(homeViewModel, task.result)
                }
            } catch (e: IllegalStateException) {
                // Firebase is not set up on this device.
                Log.i(TAG, "callToUpdateFcmToken: ${e.message}")
            }
        }

        private fun send(homeViewModel: HomeViewModel, token: String) {
            val liveData = homeViewModel.callToUpdateFcmToken(token)
            // observeForever needs no lifecycle owner, so the request is not tied to the caller's
            // screen.
            liveData.observeForever(object : Observer<Resource<CommonResponse>> {
                override fun onChanged(value: Resource<CommonResponse>) {
                    // Loading values are skipped. The first Success or Failure removes this
                    // observer during its own dispatch, so the call leaves nothing registered.
                    if (value !is Resource.Loading) liveData.removeObserver(this)
                }
            })
        }
    }
}
