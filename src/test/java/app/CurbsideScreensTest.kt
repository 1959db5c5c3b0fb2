package app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.belvorix.larosa.app.R
import com.google.gson.Gson
import com.radiusnetworks.flybuy.sdk.ConfigOptions
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.awaitCallback
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import flybuyserver.FlyBuyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The screens that curbside check-in opens (JOBS 8.1) for an order claimed through FlyBuyCore from
 * the stand-in FlyBuy server. The check-in screen itself stops in BaseActivity.onCreate (hidden
 * machinery), so its extras are built here as it builds them.
 */
@RunWith(RobolectricTestRunner::class)
class CurbsideScreensTest {
    private lateinit var server: FlyBuyServer
    private lateinit var code: String
    private lateinit var customer: Customer
    private lateinit var order: Order

    @Before
    fun setUp() {
        server = FlyBuyServer("app-token")
        server.start()
        val site = server.addSite("Main Street", "S-1", 40.0, -75.0, 120f, "open")
        code = server.addOrder(site, "P-77", "Order 77")
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(), ConfigOptions("app-token"))
        customer = awaitCallback<Pair<Customer?, SdkError?>> { done ->
            FlyBuyCore.customer.create(CustomerInfo("Ann", "555-0100"), true, true, null, null) { c, e -> done(c to e) }
        }.first!!
        order = awaitCallback<Pair<Order?, SdkError?>> { done ->
            FlyBuyCore.orders.claim(code, customer.info, "curbside") { o, e -> done(o to e) }
        }.first!!
    }

    @After
    fun tearDown() = server.stop()

    private fun intentFor(screen: Class<out Activity>, order: Order) =
        Intent(RuntimeEnvironment.getApplication(), screen).putExtra("flybuy_order", Gson().toJson(order))

    @Test
    fun trackingShowsTheOrderOnItsWayAndNavigationBackReturnsOk() {
        val enRoute = awaitCallback<Pair<Order?, SdkError?>> { done ->
            FlyBuyCore.orders.updateCustomerState(order.id, "en_route") { o, e -> done(o to e) }
        }.first!!
        val intent = intentFor(OrderTrackingActivity::class.java, enRoute).putExtra("navigation", true)
        val activity = Robolectric.buildActivity(OrderTrackingActivity::class.java, intent).setup().get()

        assertEquals("Order 77", activity.findViewById<TextView>(R.id.tracking_order)!!.text.toString())
        assertEquals("Main Street", activity.findViewById<TextView>(R.id.tracking_site)!!.text.toString())
        assertEquals("On your way", activity.findViewById<TextView>(R.id.tracking_state)!!.text.toString())
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun customerScreenSavesTheCustomerAndHandsTheOrderBack() {
        val activity = Robolectric.buildActivity(CustomerInfoActivity::class.java,
            intentFor(CustomerInfoActivity::class.java, order)).setup().get()
        val name = activity.findViewById<EditText>(R.id.customer_name)!!
        assertEquals("Ann", name.text.toString())

        // No name: the screen says so and sends nothing.
        name.setText("  ")
        activity.findViewById<TextView>(R.id.customer_save)!!.performClick()
        assertEquals("Please enter your name.", activity.findViewById<TextView>(R.id.customer_error)!!.text.toString())
        assertFalse(activity.isFinishing)

        name.setText("Ann Lee")
        activity.findViewById<TextView>(R.id.customer_save)!!.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val returned = Gson().fromJson(shadowOf(activity).resultIntent.getStringExtra("flybuy_order"), Order::class.java)
        assertEquals("Ann Lee", returned.customer!!.name)
        assertEquals(order.id, returned.id)
        assertEquals("Ann Lee", server.customer(customer.id).get("name").asString)
    }
}
