package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Wraps FlyBuyApi.event(...) as a function that performs the request.
 */
internal class RemoteOrdersDataStoreEventClosure2(private val orderEventInfo: OrderEventInfo): () -> ApiResponse<Void> {
    /**
     * Invoking performs the request; the response carries no body, so its type is Void.
     */
    override fun invoke(): ApiResponse<Void> {
        return FlyBuyApi.event(orderEventInfo.toApiOrderEvent())
    }
}
