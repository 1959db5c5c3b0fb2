package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.ETASettings
import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig

/** The app's settings from the server, as the SDK uses them. */
data class SdkConfig(
    val upgrade: AppUpgrade?,
    val nearbySitesBannerUrl: String?,
    val notifyConfig: NotifyConfig?,
    val notifyMaxSites: Int?,
    val wrongSiteArrivalConfig: WrongSiteArrivalConfig,
    val etaConfig: ETAConfig?,
    val pickupLocationFilters: List<String>,
    val pickupStates: List<String>
)

data class AppUpgrade(val required: Boolean, val version: String, val url: String, val message: String)

/** How long an ETA may be reused, and how much of it a cached one counts for. */
data class ETAConfig(val minimumCacheIntervalSeconds: Int, val cacheFilterMultiplier: Double)

/** Both settings are needed; without either there is no ETA config. */
fun ETASettings.toETAConfig(): ETAConfig? {
    val interval = minimumETACacheInterval ?: return null
    val multiplier = cacheFilterETASecondsMultiplier ?: return null
    return ETAConfig(interval, multiplier)
}
