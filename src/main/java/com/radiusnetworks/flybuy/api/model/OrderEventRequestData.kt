package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class OrderEventRequestData(
    @SerializedName("order_id")
    val orderId: Int,
    @SerializedName("event_type")
    val eventType: String,
    @SerializedName("customer_state")
    val customerState: String? = null,
    @SerializedName("eta_seconds")
    val etaSeconds: Int? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val accuracy: Float? = null,
    @SerializedName("location_permission")
    val locationPermission: String? = null
)
