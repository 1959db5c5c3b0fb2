package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventType
import com.radiusnetworks.flybuy.sdk.data.order.RemoteOrdersDataStore
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow

/**
 * The customer's pickup orders: claim one by its redemption code, create one at a site, and
 * report the customer's progress (en_route, waiting, completed).
 */
class OrdersManager(applicationContext: Context) {
    val ordersOperation = RemoteOrdersDataStore(applicationContext)

    val all: List<Order>
        get() = ordersOperation.getOrders()

    val open: List<Order>
        get() = all.filter { it.isOpen() }

    fun fetch(redemptionCode: String, callback: ((Order?, SdkError?) -> Unit)?) =
        ordersOperation.findOrder(redemptionCode, callback)

    fun fetch(callback: ((List<Order>?, SdkError?) -> Unit)? = null) = ordersOperation.sync(callback)

    fun claim(redemptionCode: String, customerInfo: CustomerInfo, pickupType: String? = null,
              callback: ((Order?, SdkError?) -> Unit)? = null) =
        ordersOperation.claimOrder(redemptionCode, customerInfo, pickupType, callback)

    fun create(sitePartnerIdentifier: String, orderPartnerIdentifier: String, customerInfo: CustomerInfo,
               pickupWindow: PickupWindow, state: String, pickupType: String, callback: ((Order?, SdkError?) -> Unit)?) {
        FlyBuyCore.sites.fetchByPartnerIdentifier(sitePartnerIdentifier,
            CreateOrderSiteCallback(callback, orderPartnerIdentifier, customerInfo, pickupWindow, state, pickupType, this))
    }

    fun updateCustomerState(orderId: Int, customerState: String, callback: ((Order?, SdkError?) -> Unit)? = null) =
        event(OrderEventInfo(orderId, OrderEventType.STATE_CHANGE, customerState = customerState), callback)

    fun event(info: OrderEventInfo, callback: ((Order?, SdkError?) -> Unit)? = null) =
        ordersOperation.event(info, callback)
}
