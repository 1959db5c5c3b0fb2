/*
 * Wraps one Customer under the "data" key; null when that key is absent.
 */
package com.radiusnetworks.flybuy.api.model

data class CustomerResponse(
    val data: Customer? = null
)
