package com.radiusnetworks.flybuy.sdk

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.location.locationPermissionState
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager
import com.radiusnetworks.flybuy.sdk.manager.CrashManager
import com.radiusnetworks.flybuy.sdk.manager.CustomerManager
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager
import com.radiusnetworks.flybuy.sdk.manager.SitesManager
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager

/**
 * The FlyBuy SDK's entry point: configure it once with the app's token, then use its customer,
 * orders, sites and config managers. The API's base URL is the setting "flybuy.api.url"
 * (a system property), else the production address.
 */
object FlyBuyCore {
    const val BASE_URL_SETTING = "flybuy.api.url"
    private const val PRODUCTION_URL = "https://flybuy.radiusnetworks.com/"

    lateinit var customer: CustomerManager

    lateinit var orders: OrdersManager

    lateinit var sites: SitesManager

    @JvmField
    val config = ConfigManager()

    lateinit var crashManager: CrashManager

    lateinit var pickup: PickupManager

    @JvmField
    var lastLocationPermissionState: String? = null

    @JvmStatic
    fun configure(context: Context, configOptions: ConfigOptions) {
        val applicationContext = context.applicationContext
        crashManager = CrashManager(applicationContext).apply { init(configOptions) }
        FlyBuyApi.configure(
            System.getProperty(BASE_URL_SETTING, PRODUCTION_URL),
            applicationContext.cacheDir,
            configOptions.token
        )
        customer = CustomerManager(applicationContext)
        orders = OrdersManager(applicationContext)
        sites = SitesManager(applicationContext)
        pickup = PickupManager(applicationContext)
        FlyBuyApi.customerApiToken = customer.getCurrent()?.apiToken ?: ""
    }

    /** The app's location permission state now, as the server names it. */
    @JvmStatic
    fun currentLocationPermissionState(): String = pickup.applicationContext.locationPermissionState()

    /**
     * A FlyBuy push message ("message_source" flybuy) tells that an order changed on the server:
     * the orders are fetched again, and a failure goes to [callback].
     */
    @JvmStatic
    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Unit)?) {
        orders.fetch { _, error -> callback?.invoke(error) }
    }
}
