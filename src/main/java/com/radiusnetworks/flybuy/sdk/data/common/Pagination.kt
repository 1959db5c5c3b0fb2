package com.radiusnetworks.flybuy.sdk.data.common

/** Which page this is and whether the server has another after it. */
data class Pagination(val currentPage: Int, val hasNextPage: Boolean)
