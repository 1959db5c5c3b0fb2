package com.radiusnetworks.flybuy.sdk

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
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
 * The FlyBuy customer account through FlyBuyCore.customer: sign-up, sign-in, password reset, and
 * the rule that a failed sign-up forgets the stored customer and its token.
 */
@RunWith(RobolectricTestRunner::class)
class CustomerAccountTest {
    private lateinit var server: FlyBuyServer

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
    }

    @After
    fun tearDown() = server.stop()

    private fun answer(start: (((Customer?, SdkError?) -> Unit)) -> Unit): Pair<Customer?, SdkError?> =
        awaitCallback { done -> start { c, e -> done(c to e) } }

    @Test
    fun signsUpSignsInAndResetsThePassword() {
        val (made, error) = answer { FlyBuyCore.customer.create(CustomerInfo("Ann"), true, true, "ann@example.com", "secret1", it) }
        assertNull(error)
        assertEquals("ann@example.com", server.customer(made!!.id).get("email").asString)
        assertEquals(made.apiToken, FlyBuyApi.customerApiToken)

        awaitCallback<SdkError?> { done -> FlyBuyCore.customer.logout { done(it) } }
        assertNull(FlyBuyCore.customer.getCurrent())
        val (none, refused) = answer { FlyBuyCore.customer.login("ann@example.com", "wrong!", it) }
        assertNull(none)
        assertEquals(401, refused!!.code)
        assertNull(FlyBuyCore.customer.getCurrent())

        assertNull(awaitCallback<SdkError?> { done -> FlyBuyCore.customer.requestNewPassword("ann@example.com") { done(it) } })
        val token = server.resetTokens("ann@example.com").single()
        assertNull(answer { FlyBuyCore.customer.setNewPassword(token, "better2", "better2", it) }.second)
        val (signedIn, _) = answer { FlyBuyCore.customer.login("ann@example.com", "better2", it) }
        assertEquals(made.id, signedIn!!.id)
        assertEquals(made.id, FlyBuyCore.customer.getCurrent()!!.id)
    }

    @Test
    fun aFailedSignUpForgetsTheStoredCustomerAndItsToken() {
        val (made, _) = answer { FlyBuyCore.customer.create(CustomerInfo("Bob"), true, true, null, null, it) }
        assertEquals(made!!.apiToken, FlyBuyApi.customerApiToken)

        val (none, error) = answer { FlyBuyCore.customer.signUp("bob@example.com", "short", it) }
        assertNull(none)
        assertEquals(422, error!!.code)
        assertTrue(error.userError().contains("password is too short"))
        val deadline = System.currentTimeMillis() + 10_000
        while ((FlyBuyCore.customer.getCurrent() != null || FlyBuyApi.customerApiToken.isNotEmpty())
            && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertNull(FlyBuyCore.customer.getCurrent())
        assertEquals("", FlyBuyApi.customerApiToken)
    }
}
