/*
 * Acts as the site-lookup result handler for order creation, keeping the caller's callback and
 * order details until the site arrives. On success it builds a create-order request from the site
 * id and stored customer, pickup window, state and type, then passes it to the manager's orders
 * operation. Otherwise the caller receives a null order and the lookup error.
 */
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

/**
 * Internal callback object for CreateOrder operation
 */
internal class CreateOrderSiteCallback(
    private val callback: ((Order?, SdkError?) -> Unit)?,
    private val orderPartnerIdentifier: String,
    private val customerInfo: CustomerInfo,
    private val pickupWindow: PickupWindow,
    private val state: String,
    private val pickupType: String,
    private val manager: OrdersManager
) : (Site?, SdkError?) -> Unit {
        override fun invoke(site: Site?, error: SdkError?) {
            // Both checks are needed: if the site is null and there is no error, control goes to
            // the else branch and the caller gets (null, null).
            if (error == null && site != null) {
                try {
                    // The argument between customerPhone and pickupWindow keeps its default value
                    val info = CreateOrderInfo(
                        siteId = site.id,
                        orderPartnerId = orderPartnerIdentifier,
                        customerName = customerInfo.name,
                        customerCar = customerInfo.carType,
                        customerCarColor = customerInfo.carColor,
                        customerCarLicensePlate = customerInfo.licensePlate,
                        customerPhone = customerInfo.phone,
                        pickupWindow = pickupWindow,
                        state = state,
                        type = pickupType,
                        customerLongitude = null,
                        scheduledFor = null
                    )

                    // The caller's own nullable callback is passed straight through, so the create
                    // result reaches it directly.
                    manager.ordersOperation.createOrder(info, callback)
                } catch (e: Exception) {
                    FlyBuyCore.crashManager.reportCrash(e)
                    // Rethrowing after the crash report sends the exception to whoever invoked
                    // this handler, and the caller's callback is never called.
                    throw e
                }
            } else {
                callback?.invoke(null, error)
            }
        }
}
