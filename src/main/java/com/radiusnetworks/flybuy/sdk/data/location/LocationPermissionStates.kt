package com.radiusnetworks.flybuy.sdk.data.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

/**
 * The app's location permission as the server names it (api.model.LocationPermissionState):
 * authorized_always / authorized_when_in_use, with "_not_enabled" when location is switched off,
 * or denied.
 */
fun Context.locationPermissionState(): String {
    fun granted(permission: String) = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    if (!granted(Manifest.permission.ACCESS_FINE_LOCATION) && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
        return "denied"
    }
    val state = if (granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) "authorized_always" else "authorized_when_in_use"
    val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
    return if (locationManager.isLocationEnabled) state else state + "_not_enabled"
}

/** Location can be tracked only with the permission granted and location switched on. */
fun String.isLocationTrackingAllowed(): Boolean =
    this == "authorized_always" || this == "authorized_when_in_use"
