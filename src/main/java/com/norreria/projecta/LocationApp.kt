/*
 * Runs once when the process starts, before any activity or service is created, and registers a
 * low-importance notification channel whose id and name come from the two literal accessors.
 */
package com.norreria.projecta

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Creates the notification channel that LocationService posts its foreground notification on.
 */
class LocationApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Channels exist only from Android 8.0, and older versions need none, so registration is
        // skipped there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                `LiveLiterals$LocationAppKt`.`String$arg_0$call_$init$$val_channel$branch$if$fun_onCreate$class_LocationApp`(),
                `LiveLiterals$LocationAppKt`.`String$arg_1$call_$init$$val_channel$branch$if$fun_onCreate$class_LocationApp`(),
                NotificationManager.IMPORTANCE_LOW
            )
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }
}
