/*
 * Converts the API's AppData into the SDK's SdkConfig, mapping each nested section separately. An
 * incomplete upgrade block is dropped, a failing notify block is logged and dropped, and the
 * wrong-site-arrival block is filled with defaults where fields are missing.
 */
package com.radiusnetworks.flybuy.sdk.data.app

import com.radiusnetworks.flybuy.api.model.AppData
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_LOCATION_FILTERS
import com.radiusnetworks.flybuy.sdk.data.defaults.DEFAULT_PICKUP_STATES
import com.radiusnetworks.flybuy.sdk.data.notify.NotifyConfig
import com.radiusnetworks.flybuy.sdk.data.wrongsitearrival.WrongSiteArrivalConfig
import com.radiusnetworks.flybuy.sdk.logging.loge

internal fun AppData.toSdkConfig(): SdkConfig {
    val appUpgrade: AppUpgrade? = upgrade?.run {
        val required = this.required
        val version = this.version
        val url = this.url
        val message = this.message
        // Any missing field discards the whole upgrade, so appUpgrade is null rather than
        // partially filled.
        if (required != null && version != null && url != null && message != null) {
            AppUpgrade(required, version, url, message)
        } else {
            null
        }
    }
    val notifyConfig: NotifyConfig? = notifyConfig?.run {
        // If construction throws, the error is logged and notifyConfig becomes null, leaving the
        // rest of the config intact; missing precisions default to 3.
        try {
            NotifyConfig(
                defaultGeofenceRadiusMeters,
                defaultSiteSearchRadiusMeters,
                analyticsEventLimit,
                sitesFetchLatitudePrecision ?: 3,
                sitesFetchLongitudePrecision ?: 3
            )
        } catch (e: Exception) {
            this@toSdkConfig.loge(throwable = e)
            null
        }
    }
    // Built even when the section is absent, so a null wrongSiteArrivalConfig yields siteLimit 10,
    // worstAccuracyLimit 250.0 and both precisions 3.
    val wrongSiteArrivalConfig: WrongSiteArrivalConfig = WrongSiteArrivalConfig(
        siteLimit = wrongSiteArrivalConfig?.siteLimit ?: 10,
        worstAccuracyLimit = wrongSiteArrivalConfig?.worstAccuracyLimit ?: 250.0,
        sitesFetchLatitudePrecision = wrongSiteArrivalConfig?.sitesFetchLatitudePrecision ?: 3,
        sitesFetchLongitudePrecision = wrongSiteArrivalConfig?.sitesFetchLongitudePrecision ?: 3
    )
    val etaConfig: ETAConfig? = etaSettings?.toETAConfig()

    // Missing pickup filters and states fall back to the shared defaults.
    return SdkConfig(
        upgrade = appUpgrade,
        nearbySitesBannerUrl = nearbySitesFeatureUrl,
        notifyConfig = notifyConfig,
        notifyMaxSites = this.notifyMaxSites,
        wrongSiteArrivalConfig = wrongSiteArrivalConfig,
        etaConfig = etaConfig,
        pickupLocationFilters = pickupLocationFilters ?: DEFAULT_PICKUP_LOCATION_FILTERS,
        pickupStates = pickupStates ?: DEFAULT_PICKUP_STATES,
    )
}
