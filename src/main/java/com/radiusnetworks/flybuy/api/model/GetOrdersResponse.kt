package com.radiusnetworks.flybuy.api.model

data class GetOrdersResponse(val data: List<OrderData>)
