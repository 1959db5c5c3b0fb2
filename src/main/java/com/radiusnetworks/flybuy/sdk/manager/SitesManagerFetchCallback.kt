/*
 * Unwraps a PaginatedSites result into its sites list and forwards it with the error unchanged. A
 * null result gives a null list.
 */
package com.radiusnetworks.flybuy.sdk.manager

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites

internal class SitesManagerFetchCallback(private val callback: (List<Site>?, SdkError?) -> Unit) :
    ((PaginatedSites?, SdkError?) -> Unit) {
    override fun invoke(result: PaginatedSites?, error: SdkError?) {
        callback(result?.sites, error)
    }
}
