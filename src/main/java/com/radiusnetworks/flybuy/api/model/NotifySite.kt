package com.radiusnetworks.flybuy.api.model

data class NotifySite(
    val id: Int,
    val latitude: String? = null,
    val longitude: String? = null
)
