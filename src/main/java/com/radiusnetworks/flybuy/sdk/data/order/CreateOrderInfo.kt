package com.radiusnetworks.flybuy.sdk.data.order

import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData
import com.radiusnetworks.flybuy.api.model.PickupWindowData
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow

/** What a new order is made of, as CreateOrderSiteCallback gathers it. */
data class CreateOrderInfo(
    val siteId: Int,
    val orderPartnerId: String,
    val customerName: String,
    val customerCar: String?,
    val customerCarColor: String?,
    val customerCarLicensePlate: String?,
    val customerPhone: String?,
    val pickupWindow: PickupWindow?,
    val state: String?,
    val type: String?,
    val customerLongitude: Double?,
    val scheduledFor: String?
) {
    fun toApiCreateOrderData(): CreateOrderRequestData = CreateOrderRequestData(
        siteId, orderPartnerId, customerName, customerCar, customerCarColor, customerCarLicensePlate, customerPhone,
        pickupWindow?.let { PickupWindowData(it.start.toString(), it.end.toString()) }, state, type
    )
}
