package com.radiusnetworks.flybuy.api.model

data class ClaimOrderRequest(val data: ClaimOrderRequestData)
