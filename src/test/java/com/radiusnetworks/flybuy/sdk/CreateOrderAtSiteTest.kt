package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.manager.SitesManager
import flybuyserver.FlyBuyServer
import java.time.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Ordering at a site named by its partner identifier (JOBS 8.6): the sites are searched on the
 * server (RemoteSitesDataStore), the matching site takes the new order.
 */
@RunWith(RobolectricTestRunner::class)
class CreateOrderAtSiteTest {
    private lateinit var server: FlyBuyServer
    private val window = PickupWindow(Instant.parse("2026-12-14T10:00:00Z"), Instant.parse("2026-12-14T10:30:00Z"))

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
        server.addSite("North", "N-1", 41.0, -75.0, 100f, "open")
        server.addSite("South", "S-2", 39.0, -75.0, 100f, "open")
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
        awaitCallback<Any?> { done -> FlyBuyCore.customer.create(CustomerInfo("Ann"), true, true, null, null) { c, _ -> done(c) } }
    }

    @After
    fun tearDown() = server.stop()

    private fun create(sitePartnerId: String): Pair<Order?, SdkError?> = awaitCallback { done ->
        FlyBuyCore.orders.create(sitePartnerId, "P-9", CustomerInfo("Ann", null, "Van", "Red", "AB-12"), window,
            "created", "curbside") { o, e -> done(o to e) }
    }

    @Test
    fun createsTheOrderAtTheSiteWithThatPartnerIdentifier() {
        val (order, error) = create("S-2")
        assertNull(error)
        assertEquals("South", order!!.site!!.name)
        assertEquals(window, order.pickupWindow)
        assertEquals("Van", server.order(order.redemptionCode).get("customer_car_type").asString)
        assertEquals(listOf("S-2"), FlyBuyCore.sites.all.map { it.partnerIdentifier })
    }

    @Test
    fun anUnknownPartnerIdentifierGivesSiteNotFound() {
        val (order, error) = create("X-0")
        assertNull(order)
        assertSame(SitesManager.ERROR_SITE_NOT_FOUND, error)
    }

    @Test
    fun aLookupForLiveSitesOnlyFindsASiteThatIsLive() {
        server.addSite("East", "E-3", 40.0, -74.0, 100f, "live")
        fun live(partnerId: String): Pair<Site?, SdkError?> = awaitCallback { done ->
            FlyBuyCore.sites.fetchByPartnerIdentifier(partnerId, "live") { s, e -> done(s to e) }
        }
        assertSame(SitesManager.ERROR_SITE_NOT_FOUND, live("S-2").second)
        assertEquals("East", live("E-3").first!!.name)
    }
}
