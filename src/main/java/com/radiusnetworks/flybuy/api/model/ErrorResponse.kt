/*
 * Groups error messages by key, each key mapping to a list of strings.
 */
package com.radiusnetworks.flybuy.api.model

data class ErrorResponse(
    val errors: Map<String, List<String>>
)
