package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Response handler for a password-reset request; intentionally does nothing.
 */
internal object CustomersDataStoreRequestNewPasswordClosure3 : (ApiResponse<Unit>) -> Unit {
    /**
     * Failures are not surfaced here, so a password-reset error never reaches a caller.
     */
    override fun invoke(response: ApiResponse<Unit>) {
    }
}
