package com.radiusnetworks.flybuy.sdk.manager

import android.content.Context
import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.GetSitesResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.common.Pagination
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorType
import com.radiusnetworks.flybuy.sdk.data.common.executeApi
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.data.room.domain.toSite
import com.radiusnetworks.flybuy.sdk.data.site.PaginatedSites

/**
 * Pickup sites: searched by text or partner identifier (the first page is kept locally) or by
 * a region around a point.
 */
class SitesManager(private val applicationContext: Context) {
    val all: List<Site>
        get() = AppDatabase.getInstance(applicationContext).siteDao().getAll()

    private fun toPage(page: Int?): (GetSitesResponse) -> PaginatedSites = { response ->
        PaginatedSites(response.data.map { it.toSite() }, Pagination(page ?: 1, false))
    }

    fun fetch(query: String?, page: Int? = null, per: Int? = null, operationalStatus: String? = null,
              matchPartnerIdentifier: Boolean? = null, callback: (List<Site>?, SdkError?) -> Unit) {
        executeApi(applicationContext, { FlyBuyApi.getSites(query, page, per, operationalStatus, matchPartnerIdentifier) },
            toPage(page),
            { response ->
                if (response is ApiSuccessResponse) {
                    val dao = AppDatabase.getInstance(applicationContext).siteDao()
                    if (response.body.pagination.currentPage == 1) {
                        dao.deleteAll()
                    }
                    dao.insertAll(*response.body.sites.toTypedArray())
                }
            },
            SitesManagerFetchCallback(callback))
    }

    fun fetch(region: CircularRegion, page: Int? = null, per: Int? = null, operationalStatus: String? = null,
              callback: (List<Site>?, SdkError?) -> Unit) {
        executeApi(applicationContext,
            { FlyBuyApi.getSites(region.latitude, region.longitude, region.radius, page, per, operationalStatus) },
            toPage(page), {}, SitesManagerFetchCallback(callback))
    }

    /** The site whose partner identifier is [partnerIdentifier], or ERROR_SITE_NOT_FOUND. */
    fun fetchByPartnerIdentifier(partnerIdentifier: String, callback: (Site?, SdkError?) -> Unit) {
        fetch(partnerIdentifier, matchPartnerIdentifier = true,
            callback = FetchByPartnerIdentifierCallback(callback, partnerIdentifier))
    }

    companion object {
        @JvmField
        val ERROR_SITE_NOT_FOUND = SdkError(SdkErrorType.NOT_FOUND, 404, mapOf("site" to listOf("not found")))
    }
}
