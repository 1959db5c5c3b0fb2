package com.radiusnetworks.flybuy.sdk.data.order

/**
 * Does nothing to the passed in [Void], used for cases where no data is returned.
 */
internal object RemoteOrdersDataStoreEventClosure3: (Void) -> Unit {
    /**
     * Exists so event responses fit the same response-mapping shape.
     */
    override fun invoke(response: Void) {
        // No data returned, nothing to do.
    }
}
