package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

import kotlinx.coroutines.withContext

import o.isWhitespace

/**
 * Runs [FetchSites] for the given [region] and [radius] on the dispatcher from [isWhitespace]
 *
 * @property item the service the fetched sites are handed to
 * @property region the geofence region
 * @property radius the radius passed on to the sites fetch
 */
class FetchSitesOnDispatcher(
    val item: PickupService,
    val region: CircularRegion,
    val radius: Int?,
) {
    /**
     * The fetch runs on the dispatcher from isWhitespace, and the caller resumes on its own
     * context once FetchSites returns.
     */
    suspend fun invokeSuspend(): Any? = withContext(isWhitespace.invokeSuspend()) {
        FetchSites(item, region, radius).invokeSuspend()
    }
}
