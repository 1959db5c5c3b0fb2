package com.radiusnetworks.flybuy.sdk

import com.belvorix.larosa.app.R
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import flybuyserver.FlyBuyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.ApplicationProvider

/**
 * The app's start sets up the FlyBuy SDK: the provider the manifest registers (created by the host
 * at process start) configures FlyBuyCore with the app's token string, so the check-in screen's
 * first calls (create the customer, claim the order) reach the server with no other set-up.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartConfiguresFlyBuyTest {
    private var server: FlyBuyServer? = null

    @After
    fun tearDown() {
        server?.stop()
    }

    @Test
    fun theStartConfiguresTheSdkWithTheAppToken() {
        val app = RuntimeEnvironment.getApplication()
        server = FlyBuyServer(app.getString(R.string.flybuy_app_token)).also { it.start() }
        val code = server!!.addOrder(server!!.addSite("Main Street", "S-1", 40.0, -75.0, 120f, "open"), "P-5", "Order 5")

        Robolectric.setupContentProvider(ApplicationProvider::class.java, "com.belvorix.larosa.app.flybuy-application-provider")

        val (customer, error) = awaitCallback<Pair<Customer?, SdkError?>> { done ->
            FlyBuyCore.customer.create(CustomerInfo("Ann"), true, true, null, null) { c, e -> done(c to e) }
        }
        assertNull(error)
        val (order, claimError) = awaitCallback<Pair<Order?, SdkError?>> { done ->
            FlyBuyCore.orders.claim(code, customer!!.info, "curbside") { o, e -> done(o to e) }
        }
        assertNull(claimError)
        assertEquals("Ann", server!!.order(code).get("customer_name").asString)
        assertEquals("Main Street", order!!.site!!.name)
    }
}
