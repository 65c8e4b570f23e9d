/*
 * Handles Firebase Cloud Messaging callbacks: each refreshed registration token is cached in
 * SharedPref through the injected context, and incoming pushes may be turned into a visible
 * notification. For a message with a notification payload, its channel id chooses which
 * NotificationUtils builder is used, and the built notification is posted under id 101. Messages
 * without a notification payload are not acted on here.
 */
package alvotia.com.services

import android.content.Context
import android.util.Log

import androidx.core.app.NotificationCompat

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import alvotia.com.util.NotificationUtils
import alvotia.com.util.SharedPref

@AndroidEntryPoint(FirebaseMessagingService::class)
class FirebaseMessageReceiver : Hilt_FirebaseMessageReceiver() {

    @Inject
    lateinit var context: Context

    companion object {
        private const val TAG = "FirebaseMessageReceiver"
    }

    /**
     * Holds the builder from the latest matched message and is overwritten on every matched
     * message.
     */
    var nb: NotificationCompat.Builder? = null


    override fun onNewToken(token: String) {
        Log.i(TAG, "onNewToken: $token")
        SharedPref.cacheFcmToken(token,context)
        super.onNewToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        val notificationUtils = NotificationUtils(this@FirebaseMessageReceiver)
        // Data-only messages have a null notification, so the whole block is skipped and nothing
        // is logged.
        message.notification?.let { notification ->
            if (notification.channelId != null) {
                // Only the two exact channel strings below produce a notification; any other
                // channel id is just logged.
                when(notification.channelId) {
                    "com.alvotia.liveclass.alert" -> {
                        Log.i(TAG, "onMessageReceived: Class alert channel id")
                        nb = notificationUtils
                            .showNotificationClassAlert(message)
                        // Both branches post with the same id 101.
                        notificationUtils.notifyNotification(101, nb!!)

                    }
                    "com.alvotia.liveclass.general" -> {
                        Log.i(TAG, "onMessageReceived: General channel id")
                        nb = notificationUtils
                            .showNotificationGeneral(message)
                        notificationUtils.notifyNotification(101, nb!!)
                    }
                    else -> Log.i(TAG, "onMessageReceived: No channel id match")
                }
            }
            else {
                Log.i(TAG, "onMessageReceived: No channel id")
            }
        }
    }

}
