package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Call wrapper that submits [newPasswordInfo] to the FlyBuy API to complete a
 * password reset.
 */
internal class CustomersDataStoreSetNewPasswordClosure(private val newPasswordInfo: NewPasswordInfo) :
        () -> ApiResponse<CustomerResponse> {
    /**
     * The call blocks the calling thread; the reply carries the customer that the success branch
     * maps.
     */
    override fun invoke(): ApiResponse<CustomerResponse> =
        FlyBuyApi.setNewPassword(newPasswordInfo.toApiNewPassword())
}
