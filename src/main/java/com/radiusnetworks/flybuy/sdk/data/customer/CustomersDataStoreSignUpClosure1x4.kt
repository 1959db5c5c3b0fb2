package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.FlyBuyApi
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Completion handler of the sign-up chain.
 *
 * On a non-null error, launches a cleanup that clears the stored customer and
 * resets the API token. It then invokes the callback with the [customer] and
 * [error].
 */
internal class CustomersDataStoreSignUpClosure1x4(
    private val callback: ((Customer?, SdkError?) -> Unit)?,
    private val store: CustomersDataStore
) : (Customer?, SdkError?) -> Unit {
    override fun invoke(customer: Customer?, error: SdkError?) {

        if (error != null) {
            // The cleanup runs asynchronously, so the callback below may run before the stored
            // customer and token are cleared.
            CoroutineScope(Dispatchers.IO).launch {
                AppDatabase.getInstance(store.applicationContext).customerDao().deleteAll()
                // An empty token leaves the client with no customer credential after a failed
                // sign-up.
                FlyBuyApi.customerApiToken = ""
            }
        }

        // The callback is invoked even on error, with whatever customer was passed in, which may
        // be null.
        callback?.invoke(customer, error)
    }
}
