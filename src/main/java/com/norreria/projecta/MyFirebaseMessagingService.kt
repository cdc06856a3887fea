/*
 * Turns incoming push messages into local notifications. onMessageReceived logs the sender and
 * passes the message's notification title and body to showNotification, which builds and posts the
 * notification. A tap on it opens MainActivity through a one-shot PendingIntent. It also sets the
 * default notification sound, though on Android 8.0 and later the channel's own sound applies
 * instead. The push channel is registered just before each post.
 */
package com.norreria.projecta

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * Shows each push message from the portal as a notification whose tap opens MainActivity.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, `LiveLiterals$MyFirebaseMessagingServiceKt`.`String$0$str$arg_1$call_d$fun_onMessageReceived$class_MyFirebaseMessagingService`() + remoteMessage.from)
        // The ?. calls let a message with no notification part through, and it still produces a
        // notification, only without title or body.
        showNotification(remoteMessage.notification?.title, remoteMessage.notification?.body)
    }

    private fun showNotification(title: String?, body: String?) {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP finishes any activities above an existing MainActivity in the task, so that
        // instance comes to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // ONE_SHOT lets the intent fire once. IMMUTABLE is required when targeting Android 12 and
        // later, and keeps other apps from altering the wrapped intent.
        val pendingIntent = PendingIntent.getActivity(this,
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_1$call_getActivity$val_pendingIntent$fun_showNotification$class_MyFirebaseMessagingService`(),
            intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(`LiveLiterals$MyFirebaseMessagingServiceKt`.`Boolean$arg_0$call_setAutoCancel$$this$call_setSound$$this$call_setContentIntent$val_notificationBuilder$fun_showNotification$class_MyFirebaseMessagingService`())
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is registered before notify because on Android 8.0 and later a post to an
        // unknown channel is not shown. Registering an existing id again keeps the settings the
        // user changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT))
        }
        notificationManager.notify(
            `LiveLiterals$MyFirebaseMessagingServiceKt`.`Int$arg_0$call_notify$fun_showNotification$class_MyFirebaseMessagingService`(),
            notificationBuilder.build())
    }

    companion object {
        private const val TAG = "MyFirebaseMsgService"
        private const val CHANNEL_ID = "push"
        private const val CHANNEL_NAME = "Portal"
    }
}
