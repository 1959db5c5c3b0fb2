package com.radiusnetworks.flybuy.sdk.pickup.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.location.LocationManager
import android.os.IBinder
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.room.domain.locationTrackingDeferred

/**
 * Reports the device's last known location to the server as a location_update event for each
 * open order that tracks location, then stops.
 */
class LocationService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        val location = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        if (location != null) {
            FlyBuyCore.orders.open
                .filter { it.locationTrackingEnabled && !it.locationTrackingDeferred }
                .forEach {
                    FlyBuyCore.orders.event(OrderEventInfo(it.id, OrderEventType.LOCATION_UPDATE,
                        latitude = location.latitude, longitude = location.longitude, accuracy = location.accuracy))
                }
        }
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
