package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.api.network.common.ApiResponse
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Persists a successful sign-up response into the local Room database.
 *
 * On success, replaces any stored customer with the new one and sets
 * `FlyBuyApi.customerApiToken` to the customer's API token. Other responses
 * are ignored here.
 */
internal class CustomersDataStoreSignUpClosure1x3(private val store: CustomersDataStore) :
    (ApiResponse<Customer>) -> Unit {
    override fun invoke(response: ApiResponse<Customer>) {
        if (response is ApiSuccessResponse) {
            val db = AppDatabase.getInstance(store.applicationContext)
            // Clearing first keeps exactly one stored customer, so an earlier account's row cannot
            // outlive the new sign-up.
            db.customerDao().deleteAll()
            db.customerDao().insert(response.body)
            // The token is set only after the row is stored, so later API calls act as the
            // customer now on disk.
            FlyBuyApi.customerApiToken = response.body.apiToken
        }
    }
}
