package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.RequestNewPasswordRequestData
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Call wrapper that requests a password reset for [email] via the FlyBuy API.
 */
internal class CustomersDataStoreRequestNewPasswordClosure(private val email: String) :
    () -> ApiResponse<Void> {
    /**
     * The call runs on the calling thread and blocks it, so callers must invoke it off the main
     * thread.
     */
    override fun invoke(): ApiResponse<Void> =
        FlyBuyApi.requestNewPassword(RequestNewPasswordRequestData(email))
}
