/*
 * Stand-in for com.google.android.gms.location.LocationServices (Google Play services location:
 * its fused provider needs the Play services app on a device). Hands out the stand-in
 * FusedLocationProviderClient, which answers from Android's own LocationManager.
 */
package com.google.android.gms.location

import android.content.Context

object LocationServices {

    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): FusedLocationProviderClient =
        FusedLocationProviderClient(context.applicationContext ?: context)
}
