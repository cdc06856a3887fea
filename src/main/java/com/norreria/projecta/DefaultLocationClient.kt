/*
 * Turns fused-provider callbacks into a cold Flow of fixes. Each collection first checks both
 * location permissions and that GPS or network is on, throwing LocationClient.LocationException if
 * not. It then registers a callback on the main looper, sends fixes into the flow, and removes the
 * callback when the collector stops.
 */
package com.norreria.projecta

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * Emits the device's fixes from the fused provider, every interval milliseconds, until the
 * collector stops.
 */
class DefaultLocationClient(
    private val context: Context,
    private val client: FusedLocationProviderClient
) : LocationClient {

    /**
     * Lint's permission warning is silenced because hasLocationPermission checks at run time,
     * before any update is requested.
     */
    @SuppressLint("MissingPermission")
    override fun getLocationUpdates(interval: Long): Flow<Location> {
        return callbackFlow {
            if (!context.hasLocationPermission()) {
                throw LocationClient.LocationException(
                    `LiveLiterals$DefaultLocationClientKt`.`String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_callbackFlow$fun_getLocationUpdates$class_DefaultLocationClient`())
            }

            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            val isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            if (!isGpsEnabled && !isNetworkEnabled) {
                throw LocationClient.LocationException(
                    `LiveLiterals$DefaultLocationClientKt`.`String$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_callbackFlow$fun_getLocationUpdates$class_DefaultLocationClient`())
            }

            // Normal and fastest interval are the same, so with 5000 batches come about every five
            // seconds and not faster.
            val request = LocationRequest.create()
                .setInterval(interval)
                .setFastestInterval(interval)

            val locationCallback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    super.onLocationResult(result)
                    // Only the newest fix of a batch is sent, and an empty batch sends nothing;
                    // launch is needed because send suspends and this callback is not a coroutine.
                    result.locations.lastOrNull()?.let { location ->
                        launch { send(location) }
                    }
                }
            }

            client.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())

            // callbackFlow throws if its block returns without awaitClose; waiting here also keeps
            // updates flowing until cancellation removes the callback.
            awaitClose {
                client.removeLocationUpdates(locationCallback)
            }
        }
    }
}

private fun Context.hasLocationPermission(): Boolean {
    // Both coarse and fine must be granted, so coarse alone counts as no permission.
    return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
