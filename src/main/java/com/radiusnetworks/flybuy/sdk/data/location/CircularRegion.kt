package com.radiusnetworks.flybuy.sdk.data.location

/**
 * A circle on the map: centre and radius in metres.
 */
data class CircularRegion(
    val latitude: Double,
    val longitude: Double,
    val radius: Float
)
