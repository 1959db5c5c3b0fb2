/*
 * Holds order details and, only when invoked, sends them to the remote order-creation endpoint and
 * returns its response unchanged.
 */
package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.OrderResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Wraps FlyBuyApi.createOrder(...) as a function that performs the request.
 */
internal class RemoteOrdersDataStoreCreateOrderClosure(private val orderInfo: CreateOrderInfo):
    () -> ApiResponse<OrderResponse> {
    override fun invoke(): ApiResponse<OrderResponse> {
        // The conversion and the request both run on each invoke, so calling this twice sends two
        // requests.
        return FlyBuyApi.createOrder(orderInfo.toApiCreateOrderData())
    }
}
