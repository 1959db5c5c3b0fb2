package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import flybuyserver.FlyBuyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Curbside check-in (JOBS 8.1) through FlyBuyCore: the customer is created, claims the order by
 * its redemption code, and moves it en_route, waiting and completed on the server.
 */
@RunWith(RobolectricTestRunner::class)
class OrderCheckInFlowTest {
    private lateinit var server: FlyBuyServer
    private lateinit var code: String

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
        val site = server.addSite("Main Street", "S-1", 40.0, -75.0, 120f, "open")
        code = server.addOrder(site, "P-77", "Order 77")
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
    }

    @After
    fun tearDown() = server.stop()

    private fun createCustomer(name: String): Customer =
        awaitCallback<Pair<Customer?, SdkError?>> { done ->
            FlyBuyCore.customer.create(CustomerInfo(name, null, "Sedan", "Blue", "XYZ-1"), true, true, null, null) { c, e -> done(c to e) }
        }.first!!

    private fun claim(info: CustomerInfo): Pair<Order?, SdkError?> = awaitCallback { done ->
        FlyBuyCore.orders.claim(code, info, "curbside") { o, e -> done(o to e) }
    }

    private fun move(orderId: Int, state: String): Order = awaitCallback<Pair<Order?, SdkError?>> { done ->
        FlyBuyCore.orders.updateCustomerState(orderId, state) { o, e -> done(o to e) }
    }.let { (order, error) -> assertNull(error); order!! }

    @Test
    fun claimsTheOrderAndMovesItToCompleted() {
        val customer = createCustomer("Ann")
        val (claimed, error) = claim(customer.info)
        assertNull(error)
        assertEquals(customer.id.toString(), claimed!!.customerId)
        assertEquals("Ann", server.order(code).get("customer_name").asString)
        assertEquals("Main Street", claimed.site!!.name)

        assertEquals("en_route", move(claimed.id, "en_route").customerState)
        assertEquals("en_route", server.order(code).get("customer_state").asString)
        assertEquals("waiting", move(claimed.id, "waiting").customerState)
        assertTrue(server.order(code).has("arrived_at"))

        val completed = move(claimed.id, "completed")
        assertEquals("completed", completed.state)
        assertEquals("completed", server.order(code).get("state").asString)
        assertTrue(FlyBuyCore.orders.open.isEmpty())
        assertEquals(listOf("en_route", "waiting", "completed"), server.events.map { it.get("customer_state").asString })
    }

    @Test
    fun anOrderClaimedByAnotherCustomerIsRefusedAndNotKept() {
        val first = createCustomer("Ann")
        claim(first.info)
        createCustomer("Bob")
        val (order, error) = claim(CustomerInfo("Bob"))
        assertNull(order)
        assertEquals(422, error!!.code)
        assertTrue(error.userError().contains("already been claimed"))
        assertEquals(listOf(first.id.toString()), FlyBuyCore.orders.all.map { it.customerId })
    }

    @Test
    fun aFlyBuyPushBringsTheStoresNewOrderState() {
        val customer = createCustomer("Ann")
        val claimed = claim(customer.info).first!!
        server.setOrderState(code, "ready")
        val error = awaitCallback<SdkError?> { done ->
            FlyBuyCore.onMessageReceived(mapOf("message_source" to "flybuy", "order_id" to claimed.id.toString())) { done(it) }
        }
        assertNull(error)
        assertEquals("ready", FlyBuyCore.orders.all.single().state)
    }
}
