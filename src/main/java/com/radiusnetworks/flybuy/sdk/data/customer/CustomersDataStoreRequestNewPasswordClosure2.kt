package com.radiusnetworks.flybuy.sdk.data.customer

/**
 * Success branch of the password-reset request; the response has no content,
 * so nothing is done with it.
 */
internal object CustomersDataStoreRequestNewPasswordClosure2 : (Void) -> Unit {
    /**
     * The response carries no content, so there is nothing to map.
     */
    override fun invoke(response: Void) {}
}
