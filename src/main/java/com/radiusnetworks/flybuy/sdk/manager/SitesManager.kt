package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorType
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites
import com.radiusnetworks.flybuy.sdk.data.site.RemoteSitesDataStore
import shaded.ResultCallback

/**
 * Pickup sites: searched by text or partner identifier (the first page is kept locally) or by
 * a region around a point.
 */
class SitesManager(private val applicationContext: Context) {
    val all: List<Site>
        get() = AppDatabase.getInstance(applicationContext).siteDao().getAll()

    private val store = RemoteSitesDataStore(applicationContext)

    private fun handler(callback: (List<Site>?, SdkError?) -> Unit) =
        ResultCallback<PaginatedSites, SdkError, Unit> { result, error ->
            SitesManagerFetchCallback(callback).invoke(result, error)
            Unit
        }

    /** Sites matching [query]; a first page replaces the locally kept sites. */
    fun fetch(query: String?, page: Int? = null, per: Int? = null, operationalStatus: String? = null,
              matchPartnerIdentifier: Boolean? = null, callback: (List<Site>?, SdkError?) -> Unit) =
        store.fetch(query, page, per, operationalStatus, matchPartnerIdentifier, handler(callback))

    /** Sites within the region's radius of its centre. */
    fun fetch(region: CircularRegion, page: Int? = null, per: Int? = null, operationalStatus: String? = null,
              callback: (List<Site>?, SdkError?) -> Unit) =
        store.fetch(region, page, per, operationalStatus, handler(callback))

    /** The site whose partner identifier is [partnerIdentifier], or ERROR_SITE_NOT_FOUND. */
    fun fetchByPartnerIdentifier(partnerIdentifier: String, callback: (Site?, SdkError?) -> Unit) =
        fetchByPartnerIdentifier(partnerIdentifier, null, callback)

    /** The same, among the sites in [operationalStatus] only ("live": app.VehicleDetailsActivity). */
    fun fetchByPartnerIdentifier(partnerIdentifier: String, operationalStatus: String?,
                                 callback: (Site?, SdkError?) -> Unit) {
        fetch(partnerIdentifier, operationalStatus = operationalStatus, matchPartnerIdentifier = true,
            callback = FetchByPartnerIdentifierCallback(callback, partnerIdentifier))
    }

    companion object {
        @JvmField
        val ERROR_SITE_NOT_FOUND = SdkError(SdkErrorType.NOT_FOUND, 404, mapOf("site" to listOf("not found")))
    }
}
