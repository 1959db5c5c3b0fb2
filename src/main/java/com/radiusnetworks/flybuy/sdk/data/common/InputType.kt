package com.radiusnetworks.flybuy.sdk.data.common

/** The kind of entry that an order's spot identifier takes, under the name that the server gives it. */
data class InputType(val value: String)
