package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Success branch of the customer update.
 *
 * Maps the raw [CustomerResponse] into a [Customer] domain object via its
 * `data` payload.
 */
internal object CustomersDataStoreUpdateCustomerClosure2 : (CustomerResponse) -> Customer {
    /**
     * A missing data payload makes the non-null assertion throw instead of returning a customer.
     */
    override fun invoke(response: CustomerResponse) = Customer(response.data!!)
}
