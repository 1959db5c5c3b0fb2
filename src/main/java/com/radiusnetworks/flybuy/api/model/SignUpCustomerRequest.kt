/*
 * Nests the sign-up fields under a single data property of the request.
 */
package com.radiusnetworks.flybuy.api.model

data class SignUpCustomerRequest(val data: SignUpRequestData)
