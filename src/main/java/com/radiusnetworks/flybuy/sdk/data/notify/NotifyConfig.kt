package com.radiusnetworks.flybuy.sdk.data.notify

data class NotifyConfig(
    val defaultGeofenceRadiusMeters: Int,
    val defaultSiteSearchRadiusMeters: Int,
    val analyticsEventLimit: Int,
    val sitesFetchLatitudePrecision: Int,
    val sitesFetchLongitudePrecision: Int
)
