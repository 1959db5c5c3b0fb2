package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the logout in a coroutine and forwards the resulting [SdkError]
 * to the optional callback.
 */
internal class CustomersDataStoreLogoutClosure1x1(
    private val store: CustomersDataStore,
    private val callback: ((SdkError?) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The logout has finished before the callback runs, so the callback sees the final error,
        // which is null on success.
        val error = store.invokeLogout()
        // With no callback given, the logout still runs and its error is dropped.
        callback?.invoke(error)
    }
}
