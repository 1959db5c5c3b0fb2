package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.api.model.Site as SiteData
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
    val wrongSiteArrivalRadius: Double,
    val operationalStatus: String,
    val prearrivalSeconds: Int
)

fun SiteData.toSite(): Site = Site(
    id, name, phone, streetAddress, fullAddress, locality, region, country, postalCode, latitude, longitude,
    coverPhotoUrl, iconUrl, instructions, description, partnerIdentifier,
    geofence?.let { CircularRegion(it.latitude.toDouble(), it.longitude.toDouble(), it.radiusMeters) },
    wrongSiteArrivalRadius ?: 0.0,
    operationalStatus ?: "",
    prearrivalSeconds ?: 0
)
