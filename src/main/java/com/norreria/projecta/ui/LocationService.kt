/*
 * Collects fixes from DefaultLocationClient on the main dispatcher inside one scope that the
 * service owns. Every fix is written under the same notification id, so each fix replaces the
 * shown notification instead of adding a new one. onStartCommand dispatches on the intent action.
 * The tracking flag links the two modes: start runs its update stream at most once per service
 * instance, and now tears the service down only while that flag is unset. onDestroy cancels the
 * scope, which ends any collection still running.
 */
package com.norreria.projecta.ui

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.android.gms.location.LocationServices
import com.norreria.projecta.DefaultLocationClient
import com.norreria.projecta.LocationClient
import com.norreria.projecta.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

/**
 * ACTION_START keeps taking fixes in the foreground and shows the latest one in its notification on
 * the location channel; ACTION_NOW takes one fix, shows it the same way and stops, unless tracking
 * is running.
 */
class LocationService : Service() {
    /**
     * SupervisorJob keeps a failure in one collection from cancelling the others that share this
     * scope.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Assigned in onCreate, which runs before any onStartCommand, so start and now can always use
     * it.
     */
    private lateinit var locationClient: LocationClient
    private var tracking = false

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        locationClient = DefaultLocationClient(
            applicationContext,
            LocationServices.getFusedLocationProviderClient(applicationContext)
        )
    }

    /**
     * An intent with no action, or with any other action, only gets the default return value.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> start()
            ACTION_NOW -> now()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * Marked ongoing so the user cannot swipe it away; both modes show the same title.
     */
    private fun notification(text: String) = NotificationCompat.Builder(this, CHANNEL_ID)
        .setContentTitle("Tracking location...")
        .setContentText(text)
        .setSmallIcon(R.drawable.ic_location)
        .setOngoing(true)
        .build()

    private fun show(location: Location) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(NOTIFICATION_ID, notification("Location: (${location.latitude}, ${location.longitude})"))
    }

    private fun start() {
        // A repeated ACTION_START while tracking is on opens no second update stream.
        if (tracking) return
        tracking = true
        startForeground(NOTIFICATION_ID, notification("Location: null"))
        locationClient
            .getLocationUpdates(UPDATE_INTERVAL)
            .catch { e -> Log.e(TAG, e.message.toString()) }
            .onEach { location -> show(location) }
            .launchIn(serviceScope)
    }

    private fun now() {
        // While tracking already holds the foreground, the single fix reuses that notification.
        if (!tracking) startForeground(NOTIFICATION_ID, notification("Location: null"))
        locationClient
            .getLocationUpdates(UPDATE_INTERVAL)
            .take(1)
            .catch { e -> Log.e(TAG, e.message.toString()) }
            .onEach { location -> show(location) }
            .onCompletion {
                // onCompletion also runs after catch has handled an error, so a one-shot request
                // ends the service even when no fix arrives. Detaching keeps the last fix on
                // screen after the stop. While tracking is on, the service stays up.
                if (!tracking) {
                    stopForeground(STOP_FOREGROUND_DETACH)
                    stopSelf()
                }
            }
            .launchIn(serviceScope)
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceScope.cancel()
    }

    companion object {
        const val ACTION_START = "ACTION_START"
        const val ACTION_NOW = "ACTION_NOW"
        private const val CHANNEL_ID = "location"
        private const val NOTIFICATION_ID = 1
        private const val UPDATE_INTERVAL = 10000L
        private const val TAG = "LocationService"
    }
}
