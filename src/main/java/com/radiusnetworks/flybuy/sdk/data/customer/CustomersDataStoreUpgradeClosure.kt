package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Call wrapper for the upgrade request.
 *
 * Uses the sign-up endpoint with [loginInfo].
 */
internal class CustomersDataStoreUpgradeClosure(private val loginInfo: LoginInfo) : () -> ApiResponse<CustomerResponse> {
    /**
     * Upgrade and sign-up send the identical request, so a change to toApiSignUp affects both.
     */
    override fun invoke(): ApiResponse<CustomerResponse> =
        FlyBuyApi.signUpCustomer(loginInfo.toApiSignUp())
}
