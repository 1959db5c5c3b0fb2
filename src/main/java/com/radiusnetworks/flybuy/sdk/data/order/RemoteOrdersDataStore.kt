package com.radiusnetworks.flybuy.sdk.data.order

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.common.onMain
import com.radiusnetworks.flybuy.sdk.data.common.sdkScope
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.database.updateOrderStates
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The customer's orders on the server, kept in the local database as they come back.
 */
class RemoteOrdersDataStore(val applicationContext: Context) {
    private val db get() = AppDatabase.getInstance(applicationContext)

    fun getOrder(id: Int): Order? = db.orderDao().getOrder(id)

    fun getOrders(): List<Order> = db.orderDao().getAll()

    /** Keeps a fetched order, whether just created, found, claimed or updated. */
    private val storeOrder: (ApiResponse<Pair<Order, List<BeaconRegion>>>) -> Unit = { response ->
        if (response is ApiSuccessResponse) {
            db.orderDao().insertAll(response.body.first)
        }
    }

    fun createOrder(info: CreateOrderInfo, callback: ((Order?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreCreateOrderClosure(info),
            RemoteOrdersDataStoreCreateOrderClosure2,
            storeOrder,
            RemoteOrdersDataStoreCreateOrderClosure4(callback)
        )
    }

    /** Finds an unclaimed (or own) order by its redemption code, without keeping it. */
    fun findOrder(code: String, callback: ((Order?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreFindOrderClosure3x1(code),
            { response: com.radiusnetworks.flybuy.api.model.OrderResponse -> response.toOrderAndBeaconRegions() },
            {},
            RemoteOrdersDataStoreFindOrderClosure3x4(callback)
        )
    }

    fun claimOrder(code: String, customerInfo: CustomerInfo, pickupType: String?, callback: ((Order?, SdkError?) -> Unit)?) {
        val data = ClaimOrderRequestData(
            customerInfo.name, customerInfo.phone, customerInfo.carType, customerInfo.carColor,
            customerInfo.licensePlate, pickupType
        )
        executeApi(
            applicationContext,
            { FlyBuyApi.claimOrder(code, data) },
            { response: com.radiusnetworks.flybuy.api.model.OrderResponse -> response.toOrderAndBeaconRegions() },
            storeOrder,
            { result: Pair<Order, List<BeaconRegion>>?, error: SdkError? -> callback?.invoke(result?.first, error) }
        )
    }

    /** Replaces the local orders with the server's list. */
    fun sync(callback: ((List<Order>?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreSyncClosure,
            RemoteOrdersDataStoreSyncClosure2,
            { response ->
                if (response is ApiSuccessResponse) {
                    db.orderDao().replaceAll(response.body.first)
                }
            },
            RemoteOrdersDataStoreSyncClosure4(callback)
        )
    }

    fun updatePushToken(order: Order, pushToken: String, callback: ((Order?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(order.id.toString(), UpdateOrderRequestData(pushToken)),
            RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2,
            storeOrder,
            { result: Pair<Order, List<BeaconRegion>>?, error: SdkError? -> callback?.invoke(result?.first, error) }
        )
    }

    /**
     * Sends an order event. Once the server has it, a state change is written to the local order
     * (a completed one marks the order completed), and the callback gets the order as stored.
     */
    fun event(info: OrderEventInfo, callback: ((Order?, SdkError?) -> Unit)?) {
        executeApi(
            applicationContext,
            RemoteOrdersDataStoreEventClosure2(info),
            RemoteOrdersDataStoreEventClosure3,
            { response ->
                if (response !is com.radiusnetworks.flybuy.api.network.common.ApiErrorResponse && info.customerState != null) {
                    db.updateOrderStates(info.orderId, null, info.customerState, null)
                    if (info.customerState == "completed") {
                        launchBlocking(RemoteOrdersDataStoreEventClosure5x1(this, info))
                    }
                }
            },
            { _: Unit?, error: SdkError? ->
                sdkScope.launch { RemoteOrdersDataStoreEventClosure5x2x1(this@RemoteOrdersDataStore, info, { order, e -> onMain { callback?.invoke(order, e) } }, error).invoke(this) }
            }
        )
    }

    private fun launchBlocking(block: suspend (CoroutineScope) -> Unit) {
        kotlinx.coroutines.runBlocking { block(this) }
    }
}
