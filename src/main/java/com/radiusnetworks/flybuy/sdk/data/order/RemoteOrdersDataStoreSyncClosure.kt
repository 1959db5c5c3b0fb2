package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.GetOrdersResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Wraps FlyBuyApi.getOrders() as a function that performs the request.
 */
internal object RemoteOrdersDataStoreSyncClosure: () -> ApiResponse<GetOrdersResponse> {
    /**
     * A single stateless object suffices since the request takes no arguments.
     */
    override fun invoke(): ApiResponse<GetOrdersResponse> {
        return FlyBuyApi.getOrders()
    }
}
