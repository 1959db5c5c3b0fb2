package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches loading the order of the event and hands it with the error to the callback.
 */
internal class RemoteOrdersDataStoreEventClosure5x2x1(
    private val store: RemoteOrdersDataStore,
    private val orderEventInfo: OrderEventInfo,
    private val callback: ((Order?, SdkError?) -> Unit)?,
    private val sdkError: SdkError?
): suspend (CoroutineScope) -> Unit {
    /**
     * The lookup runs in a new coroutine on the given scope, so this returns before the callback
     * fires; the same error is passed through unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            val order = store.getOrder(orderEventInfo.orderId)
            callback?.invoke(order, sdkError)
        }
    }
}
