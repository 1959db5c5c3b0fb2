package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrderAndBeaconRegions

/**
 * This maps from a [OrderResponse] (the result of [RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1])
 * to a [Pair] of [Order] and list of [BeaconRegion]s.
 */
internal object RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x2: (OrderResponse) -> Pair<Order, List<BeaconRegion>> {
    /**
     * Maps the updated order the same way as a created one, so both paths yield an order with its
     * beacon regions.
     */
    override fun invoke(response: OrderResponse): Pair<Order, List<BeaconRegion>> {
        return response.toOrderAndBeaconRegions()
    }
}
