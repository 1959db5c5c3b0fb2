package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.OrderEventRequestData

/**
 * One event about an order: a customer state change, a location update or a permission change.
 */
data class OrderEventInfo(
    val orderId: Int,
    val eventType: OrderEventType,
    val customerState: String? = null,
    val etaSeconds: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Float? = null,
    val permissionState: String? = null
) {
    fun toApiOrderEvent(): OrderEventRequestData = OrderEventRequestData(
        orderId, eventType.value, customerState, etaSeconds, latitude, longitude, accuracy, permissionState
    )
}
