/*
 * Wraps a data store in a plain function object, so a caller can pass it as the token login's
 * completion callback.
 */
package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Forwards the response of a token-based login to
 * [CustomersDataStore.handleLoginResponse].
 */
internal class CustomersDataStoreLoginWithTokenClosure1x2x3(private val store: CustomersDataStore) :
    (ApiResponse<Customer>) -> Unit {
    /**
     * No type check happens here, so every response variant, successful or not, reaches the store
     * unchanged.
     */
    override fun invoke(response: ApiResponse<Customer>) = store.handleLoginResponse(response)
}
