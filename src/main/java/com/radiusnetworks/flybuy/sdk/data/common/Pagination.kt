package com.radiusnetworks.flybuy.sdk.data.common

/** Which page this is and whether the server has another after it. */
data class Pagination(val currentPage: Int, val hasNextPage: Boolean)

/** A response without pages is a single first page. */
fun toPagination(pages: com.radiusnetworks.flybuy.api.model.Pages?): Pagination =
    Pagination(pages?.current ?: 1, pages != null && pages.current < pages.total)
