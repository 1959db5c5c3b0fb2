package com.radiusnetworks.flybuy.api.model

data class UpdateOrderRequest(val data: UpdateOrderRequestData)
