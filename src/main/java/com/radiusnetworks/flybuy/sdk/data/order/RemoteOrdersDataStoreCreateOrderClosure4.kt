package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Passes the created [Order] (if any) and the error on to the callback of
 * [RemoteOrdersDataStore.createOrder].
 */
internal class RemoteOrdersDataStoreCreateOrderClosure4(
    private val callback: ((Order?, SdkError?) -> Unit)?
): (Pair<Order, List<BeaconRegion>>?, SdkError?) -> Unit {
    /**
     * A null result, as on failure, passes a null order with the error; the beacon regions are
     * dropped, and nothing happens without a callback.
     */
    override fun invoke(result: Pair<Order, List<BeaconRegion>>?, sdkError: SdkError?) {
        callback?.invoke(result?.first, sdkError)
    }
}
