package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

data class NotifyConfigData(
    @SerializedName("default_geofence_radius_meters")
    val defaultGeofenceRadiusMeters: Int,
    @SerializedName("default_site_search_radius_meters")
    val defaultSiteSearchRadiusMeters: Int,
    @SerializedName("analytics_event_limit")
    val analyticsEventLimit: Int,
    @SerializedName("sites_fetch_latitude_precision")
    val sitesFetchLatitudePrecision: Int? = null,
    @SerializedName("sites_fetch_longitude_precision")
    val sitesFetchLongitudePrecision: Int? = null
)
