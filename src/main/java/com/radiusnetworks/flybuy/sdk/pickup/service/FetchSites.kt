package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion

import kotlin.coroutines.suspendCoroutine

/**
 * Fetches the sites for the given [region] and [radius] and suspends until [SitesFetchCallback] resumes
 *
 * @property item the service the fetched sites are handed to
 * @property region the region for the geofence
 * @property radius the radius for the geofence
 */
class FetchSites(
    val item: PickupService,
    val region: CircularRegion,
    val radius: Int?,
) {
    /**
     * Suspends until SitesFetchCallback resumes the continuation; if the callback never resumes
     * it, this call never returns, and resuming twice throws.
     */
    suspend fun invokeSuspend(): Any? = suspendCoroutine { continuation ->
        FlyBuyCore.sites.fetch(region, null, radius, callback = SitesFetchCallback(item, continuation))
    }
}
