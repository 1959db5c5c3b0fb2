package com.radiusnetworks.flybuy.api.model

/**
 * One page of sites; the next page is named by the response's Link header.
 */
data class GetSitesResponse(val data: List<Site>)
