package com.radiusnetworks.flybuy.api.model

data class OrderResponse(val data: OrderData)
