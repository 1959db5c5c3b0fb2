package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Call wrapper that submits the sign-up request for [loginInfo] to the FlyBuy
 * API.
 */
internal class CustomersDataStoreSignUpClosure1x1(private val loginInfo: LoginInfo) : () -> ApiResponse<CustomerResponse> {
    /**
     * The call blocks the calling thread, and the same endpoint also serves the upgrade request.
     */
    override fun invoke(): ApiResponse<CustomerResponse> =
        FlyBuyApi.signUpCustomer(loginInfo.toApiSignUp())
}
