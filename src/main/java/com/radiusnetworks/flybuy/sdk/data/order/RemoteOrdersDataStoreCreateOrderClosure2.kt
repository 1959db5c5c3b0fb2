package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

/**
 * This maps from an [OrderResponse] (the result of [RemoteOrdersDataStoreCreateOrderClosure]) to a
 * [Pair] of [Order] and list of [BeaconRegion]s.
 */
internal object RemoteOrdersDataStoreCreateOrderClosure2: (OrderResponse) -> Pair<Order, List<BeaconRegion>> {
    /**
     * Only the mapping happens here; the beacon regions are returned alongside the order so the
     * caller can keep both from one response.
     */
    override fun invoke(response: OrderResponse): Pair<Order, List<BeaconRegion>> {
        return response.toOrderAndBeaconRegions()
    }
}
