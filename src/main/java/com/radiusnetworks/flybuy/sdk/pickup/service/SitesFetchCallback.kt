package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Ends a FetchSites call: the fetched sites go to [item] and the continuation resumes with them,
 * or with the error when the fetch failed.
 */
class SitesFetchCallback(
    private val item: PickupService,
    private val continuation: Continuation<Any?>,
) : (List<Site>?, SdkError?) -> Unit {
    override fun invoke(sites: List<Site>?, error: SdkError?) {
        if (sites != null && error == null) {
            item.sites = sites
            continuation.resume(sites)
        } else {
            continuation.resume(error)
        }
    }
}
