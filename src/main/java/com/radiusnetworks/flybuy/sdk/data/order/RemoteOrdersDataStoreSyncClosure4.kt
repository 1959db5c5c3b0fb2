package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Passes the synced [Order]s (if any) and the error on to the callback of
 * [RemoteOrdersDataStore.sync].
 */
internal class RemoteOrdersDataStoreSyncClosure4(private val callback: ((List<Order>?, SdkError?) -> Unit)?):
    (Pair<List<Order>, List<BeaconRegion>>?, SdkError?) -> Unit {
    /**
     * The beacon regions are dropped; a null result passes null orders with the error, and nothing
     * happens without a callback.
     */
    override fun invoke(result: Pair<List<Order>, List<BeaconRegion>>?, sdkError: SdkError?) {
        callback?.invoke(result?.first, sdkError)
    }
}
