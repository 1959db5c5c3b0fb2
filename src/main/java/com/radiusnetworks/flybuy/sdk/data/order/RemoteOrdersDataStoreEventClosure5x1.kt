/*
 * Updates the local database record of the event's order to a completed state, reaching the shared
 * database through the store's application context.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.database.updateOrderStates
import kotlinx.coroutines.CoroutineScope

/**
 * Marks the order of the event as completed in the local database.
 */
internal class RemoteOrdersDataStoreEventClosure5x1(
    private val store: RemoteOrdersDataStore,
    private val orderEventInfo: OrderEventInfo
): suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is not used, so the update runs directly in the calling coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        AppDatabase.getInstance(store.applicationContext).updateOrderStates(
            orderEventInfo.orderId,
            "completed",
            null,
            null)
    }
}
