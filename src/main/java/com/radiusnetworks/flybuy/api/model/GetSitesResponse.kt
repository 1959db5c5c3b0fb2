package com.radiusnetworks.flybuy.api.model

/**
 * One page of sites, with the pickup configs they name and the page count.
 */
data class GetSitesResponse(
    val data: List<Site>?,
    val included: SitesIncluded? = null,
    val pages: Pages? = null
)
