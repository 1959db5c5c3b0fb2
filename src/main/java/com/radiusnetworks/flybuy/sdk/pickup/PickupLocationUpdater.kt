/*
 * Starts location tracking and reports permission changes for open orders whose tracking is not
 * deferred. It starts LocationService only when the current permission state allows tracking and
 * one of those orders has locationTrackingEnabled. It then sends each of those orders a
 * PERMISSION_UPDATE event if the state differs from the stored last state.
 */
@file:JvmName("PickupLocationUpdater")

package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Intent
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.isLocationTrackingAllowed
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.domain.locationTrackingDeferred
import com.radiusnetworks.flybuy.sdk.logging.logd
import com.radiusnetworks.flybuy.sdk.logging.loge
import com.radiusnetworks.flybuy.sdk.pickup.service.LocationService

fun PickupManager.updateLocationTracking() {
    val open = FlyBuyCore.orders.open
    val allowLocationTracking = open
        .filter { !it.locationTrackingDeferred }
    val currentLocationPermissionState = FlyBuyCore.currentLocationPermissionState()
    val locationTrackingAllowed =
        currentLocationPermissionState.isLocationTrackingAllowed()

    if (locationTrackingAllowed && allowLocationTracking.isNotEmpty()) {
        logd(false, "Starting location service...")

        if (allowLocationTracking.any { it.locationTrackingEnabled }) {
            val context = applicationContext
            try {
                context.startService(
                    Intent(context, LocationService::class.java)
                )
            } catch (e: IllegalStateException) {
                // A failed startService is only logged, so the permission reporting below still
                // runs.
                loge(false, e)
            }
        }
    }

    // Report a changed permission state on every order that tracks location
    if (currentLocationPermissionState != FlyBuyCore.lastLocationPermissionState &&
        allowLocationTracking.isNotEmpty()
    ) {
        allowLocationTracking.forEach {
            FlyBuyCore.orders.event(
                OrderEventInfo(
                    orderId = it.id,
                    eventType = OrderEventType.PERMISSION_UPDATE,
                    permissionState = currentLocationPermissionState
                )
            )
        }
    }

    // Saved even when no event was sent, so a change seen while no order was eligible is not
    // reported by a later call.
    FlyBuyCore.lastLocationPermissionState = currentLocationPermissionState
}
