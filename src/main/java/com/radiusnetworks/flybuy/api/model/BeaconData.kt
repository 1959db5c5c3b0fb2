package com.radiusnetworks.flybuy.api.model

data class BeaconData(
    val uuid: String,
    val major: Int? = null,
    val minor: Int? = null
)
