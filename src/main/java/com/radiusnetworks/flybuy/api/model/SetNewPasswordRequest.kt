/*
 * Nests the new-password fields under a single data property of the request.
 */
package com.radiusnetworks.flybuy.api.model

data class SetNewPasswordRequest(val data: SetNewPasswordRequestData)
