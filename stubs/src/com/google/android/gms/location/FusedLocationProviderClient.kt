/*
 * Stand-in for com.google.android.gms.location.FusedLocationProviderClient (Google Play services
 * location: the fused provider needs the Play services app on a device). lastLocation answers
 * from Android's own LocationManager: the newest last known fix among its GPS, network, fused and
 * passive providers, or null when none has one. The Task is the real one from
 * com.google.android.gms:play-services-tasks.
 */
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient internal constructor(private val context: Context) {

    /**
     * Completes with the newest last known location, or with null when no provider has one. A
     * missing location permission fails the task with the SecurityException, as the real client
     * does.
     */
    val lastLocation: Task<Location>
        get() {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                ?: return Tasks.forResult(null)
            return try {
                val known = manager.allProviders
                val newest = PROVIDERS.filter { it in known }
                    .mapNotNull { manager.getLastKnownLocation(it) }
                    .maxByOrNull { it.time }
                Tasks.forResult(newest)
            } catch (e: SecurityException) {
                Tasks.forException(e)
            }
        }

    private companion object {
        val PROVIDERS = listOf(
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            "fused",
            LocationManager.PASSIVE_PROVIDER
        )
    }
}
