package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Wraps FlyBuyApi.updateOrder(...) as a function that performs the request. For updating
 * a push token.
 */
internal class RemoteOrdersDataStoreUpdatePushTokenClosure1x1x1x1(
    private val id: String,
    private val updateOrderEventRequestData: UpdateOrderRequestData
): () -> ApiResponse<OrderResponse> {
    /**
     * The id selects the order to update and the request data carries the new token; the call
     * happens only on invoke.
     */
    override fun invoke(): ApiResponse<OrderResponse> {
        return FlyBuyApi.updateOrder(
            id,
            updateOrderEventRequestData
        )
    }
}
