package com.radiusnetworks.flybuy.api.model

import com.google.gson.annotations.SerializedName

/**
 * The app's settings as the server sends them; [toSdkConfig] turns them into the SDK's config.
 */
data class AppData(
    val upgrade: AppUpgradeData? = null,
    @SerializedName("nearby_sites_feature_url")
    val nearbySitesFeatureUrl: String? = null,
    @SerializedName("notify_config")
    val notifyConfig: NotifyConfigData? = null,
    @SerializedName("notify_max_sites")
    val notifyMaxSites: Int? = null,
    @SerializedName("wrong_site_arrival_config")
    val wrongSiteArrivalConfig: WrongSiteArrivalConfigData? = null,
    @SerializedName("eta_settings")
    val etaSettings: ETASettings? = null,
    @SerializedName("pickup_location_filters")
    val pickupLocationFilters: List<String>? = null,
    @SerializedName("pickup_states")
    val pickupStates: List<String>? = null
)
