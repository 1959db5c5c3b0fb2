/*
 * Turns a site-list callback into a single-site callback. It picks the first site whose
 * partnerIdentifier matches the stored one and passes errors through unchanged.
 */
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site

internal class FetchByPartnerIdentifierCallback(
    private val callback: (Site?, SdkError?) -> Unit,
    private val partnerIdentifier: String,
) : (List<Site>?, SdkError?) -> Unit {
    override fun invoke(list: List<Site>?, error: SdkError?) {
        if (error != null) {
            callback(null, error)
        } else {
            val site = list?.firstOrNull {
                it.partnerIdentifier == partnerIdentifier
            }

            // A null list, an empty list or no match reports SitesManager.ERROR_SITE_NOT_FOUND
            // instead of a null site with no error.
            if (site == null) {
                callback(
                    null,
                    SitesManager.ERROR_SITE_NOT_FOUND
                )
            } else {
                callback(site, null)
            }
        }
    }
}
