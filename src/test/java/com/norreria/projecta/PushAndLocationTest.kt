package com.norreria.projecta

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import com.google.firebase.messaging.FirebaseMessagingService
import com.norreria.projecta.ui.LocationService
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushAndLocationTest {
    private lateinit var app: Application
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val locationManager get() = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        ShadowLog.clear()
    }

    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** Starts MainActivity, then runs the service intent it sent, as Android would. */
    private fun serviceFromMainActivity(action: String): LocationService {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val sent = shadowOf(app).nextStartedService
        assertEquals(LocationService::class.java.name, sent.component?.className)
        assertEquals("ACTION_NOW", sent.action)
        sent.action = action
        val controller = Robolectric.buildService(LocationService::class.java, sent).create().startCommand(0, 1)
        idle()
        return controller.get()
    }

    private fun text(id: Int) = notifications.getNotification(id)?.extras?.getString("android.text")

    @Test
    fun startTracksEachFixInTheForegroundNotification() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val service = serviceFromMainActivity("ACTION_START")
        assertEquals("location", shadowOf(service).lastForegroundNotification.channelId)

        locationManager.simulateLocation(fix(-6.2, 106.8))
        idle()
        assertEquals("Location: (-6.2, 106.8)", text(1))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        locationManager.simulateLocation(fix(-6.3, 106.9))
        idle()
        assertEquals("Location: (-6.3, 106.9)", text(1))
        assertFalse(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun nowShowsOneFixAndStops() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val service = serviceFromMainActivity("ACTION_NOW")
        assertFalse(shadowOf(service).isStoppedBySelf)
        locationManager.simulateLocation(fix(1.5, 2.5))
        idle()
        assertEquals("Location: (1.5, 2.5)", text(1))
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    private fun assertLoggedAndNoFix(message: String) {
        val service = serviceFromMainActivity("ACTION_START")
        assertTrue(ShadowLog.getLogsForTag("LocationService").any { it.msg == message })
        assertEquals("Location: null", shadowOf(service).lastForegroundNotification.extras.getString("android.text"))
    }

    @Test
    fun missingPermissionIsLoggedWithoutCrashing() {
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        assertLoggedAndNoFix("Missing location permission")
    }

    @Test
    fun disabledProvidersAreLoggedWithoutCrashing() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        locationManager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        assertLoggedAndNoFix("GPS is disabled")
    }

    @Test
    fun pushMessageShowsANotificationThatOpensMainActivity() {
        val message = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .setClass(app, MyFirebaseMessagingService::class.java)
            .putExtras(Bundle().apply {
                putString("from", "portal-sender")
                putString("title", "Order baru")
                putString("body", "SPK 12 menunggu")
            })
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)

        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").any { it.msg == "Dikirim dari: portal-sender" })
        val notification = notifications.getNotification(0)
        assertEquals("SPK 12 menunggu", notification.extras.getString("android.text"))
        val opened = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opened.component?.className)
        assertNull(notifications.getNotification(1))
    }
}
