package com.radiusnetworks.flybuy.api.model

data class PickupWindowData(
    val start: String,
    val end: String
)
