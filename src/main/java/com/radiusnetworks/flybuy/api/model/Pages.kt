package com.radiusnetworks.flybuy.api.model

/** Where a page stands: its number and how many there are. */
data class Pages(val current: Int, val total: Int)
