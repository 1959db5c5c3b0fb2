/*
 * Holds an order code and, only when invoked, looks up the matching order on the server and
 * returns the raw API response.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Wraps FlyBuyApi.findOrder(...) as a function that performs the request.
 */
internal class RemoteOrdersDataStoreFindOrderClosure3x1(private val code: String): () -> ApiResponse<OrderResponse> {
    override fun invoke(): ApiResponse<OrderResponse> {
        // The code is sent exactly as given, with no checks.
        return FlyBuyApi.findOrder(code)
    }
}
