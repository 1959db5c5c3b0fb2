package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order

/**
 * Passes the found [Order] (if any) and the error on to the callback of
 * [RemoteOrdersDataStore.findOrder].
 */
internal class RemoteOrdersDataStoreFindOrderClosure3x4(private val callback: ((Order?, SdkError?) -> Unit)?): (Pair<Order, List<BeaconRegion>>?, SdkError?) -> Unit {
    /**
     * Only the order reaches the callback; a null result yields a null order with the error, and a
     * null callback ignores both.
     */
    override fun invoke(result: Pair<Order, List<BeaconRegion>>?, sdkError: SdkError?) {
        callback?.invoke(result?.first, sdkError)
    }
}
