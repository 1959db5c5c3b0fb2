package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.toOrdersAndBeaconRegions

/**
 * This maps from a [GetOrdersResponse] (the result of [RemoteOrdersDataStoreSyncClosure]) to a
 * [Pair] of list of [Order] and list of [BeaconRegion]s.
 */
internal object RemoteOrdersDataStoreSyncClosure2: (GetOrdersResponse) -> Pair<List<Order>, List<BeaconRegion>> {
    /**
     * Returns orders and beacon regions together so one response feeds both; only mapping happens
     * here, with nothing stored.
     */
    override fun invoke(response: GetOrdersResponse): Pair<List<Order>, List<BeaconRegion>> {
        return response.toOrdersAndBeaconRegions()
    }
}
