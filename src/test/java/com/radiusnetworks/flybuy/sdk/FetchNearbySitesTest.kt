package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.pickup.service.FetchSitesOnDispatcher
import com.radiusnetworks.flybuy.sdk.pickup.service.PickupService
import flybuyserver.FlyBuyServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The pickup service's sites near the customer: FetchSitesOnDispatcher fetches the sites within a
 * region from the server and hands them to the PickupService.
 */
@RunWith(RobolectricTestRunner::class)
class FetchNearbySitesTest {
    private lateinit var server: FlyBuyServer

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
        server.addSite("Main Street", "S-1", 40.0, -75.0, 120f, "open")
        server.addSite("Far Away", "S-2", 41.0, -75.0, 120f, "open")
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun handsTheSitesWithinTheRegionToThePickupService() {
        val service = PickupService()
        // The SDK answers on the main looper, which awaitCallback idles while the fetch suspends.
        val result = awaitCallback<Any?> { done ->
            CoroutineScope(Dispatchers.Default).launch {
                done(FetchSitesOnDispatcher(service, CircularRegion(40.001, -75.0, 5000f), 20).invokeSuspend())
            }
        }
        assertEquals(listOf("Main Street"), service.sites.map { it.name })
        assertEquals(service.sites, result)
    }
}
