package com.radiusnetworks.flybuy.api.model

data class OrderEventRequest(val data: OrderEventRequestData)
