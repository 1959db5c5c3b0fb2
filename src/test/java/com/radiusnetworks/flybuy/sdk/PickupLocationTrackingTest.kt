package com.radiusnetworks.flybuy.sdk

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.pickup.service.LocationService
import com.radiusnetworks.flybuy.sdk.pickup.updateLocationTracking
import flybuyserver.FlyBuyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Location tracking for an open pickup order: with the permission granted, updateLocationTracking
 * starts LocationService and reports the permission state, and the service sends the device's
 * location to the server.
 */
@RunWith(RobolectricTestRunner::class)
class PickupLocationTrackingTest {
    private lateinit var server: FlyBuyServer
    private lateinit var order: Order

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
        val site = server.addSite("Main Street", "S-1", 40.0, -75.0, 120f, "open")
        val code = server.addOrder(site, "P-77", "Order 77")
        val app = RuntimeEnvironment.getApplication()
        FlyBuyCore.lastLocationPermissionState = null
        FlyBuyCore.configure(app, ConfigOptions("app-token"))
        val customer = awaitCallback<Pair<Customer?, SdkError?>> { done ->
            FlyBuyCore.customer.create(CustomerInfo("Ann"), true, true, null, null) { c, e -> done(c to e) }
        }.first!!
        order = awaitCallback<Pair<Order?, SdkError?>> { done ->
            FlyBuyCore.orders.claim(code, customer.info, "curbside") { o, e -> done(o to e) }
        }.first!!
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.001; longitude = -75.002; accuracy = 8f; time = 1000 })
    }

    @After
    fun tearDown() = server.stop()

    private fun awaitEvents(count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (server.events.size < count) {
            check(System.currentTimeMillis() < deadline) { "server got ${server.events.size} events" }
            Thread.sleep(10)
        }
    }

    @Test
    fun startsTheLocationServiceAndReportsPermissionAndLocation() {
        FlyBuyCore.pickup.updateLocationTracking()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(LocationService::class.java.name, started.component!!.className)
        awaitEvents(1)
        assertEquals("permission_update", server.events[0].get("event_type").asString)
        assertEquals("authorized_when_in_use", server.events[0].get("location_permission").asString)
        assertEquals(order.id, server.events[0].get("order_id").asInt)
        assertEquals("authorized_when_in_use", FlyBuyCore.lastLocationPermissionState)

        Robolectric.buildService(LocationService::class.java, started).create().startCommand(0, 1)
        awaitEvents(2)
        assertEquals("location_update", server.events[1].get("event_type").asString)
        assertEquals(40.001, server.events[1].get("latitude").asDouble, 1e-9)
        assertEquals(-75.002, server.events[1].get("longitude").asDouble, 1e-9)
    }
}
