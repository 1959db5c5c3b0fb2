package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.api.network.common.ApiResponse

/**
 * Call wrapper that submits a customer profile update for [customerInfo] to
 * the FlyBuy API.
 */
internal class CustomersDataStoreUpdateCustomerClosure(private val customerInfo: CustomerInfo) :
        () -> ApiResponse<CustomerResponse> {
    /**
     * The call blocks the calling thread; the update's reply is mapped to a customer by the
     * success branch.
     */
    override fun invoke(): ApiResponse<CustomerResponse> =
        FlyBuyApi.updateCustomer(customerInfo.toApiUpdateCustomer())
}
