package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo

/**
 * Reports a list of [OrderEventInfo] to the SDK
 *
 * @property events the list of events to report
 */
class ReportOrderEvents(val events: List<OrderEventInfo>?) {
    /**
     * A null list reports nothing and returns Unit; events are reported one at a time, in list
     * order.
     */
    suspend fun invokeSuspend() = events?.forEach {
        FlyBuyCore.orders.event(it)
    }
}
