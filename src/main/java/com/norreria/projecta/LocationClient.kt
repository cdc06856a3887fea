/*
 * Declares a Flow of location updates spaced by interval, plus a nested exception type.
 */
package com.norreria.projecta

import android.location.Location
import kotlinx.coroutines.flow.Flow

interface LocationClient {
    fun getLocationUpdates(interval: Long): Flow<Location>

    class LocationException(message: String) : Exception(message)
}
