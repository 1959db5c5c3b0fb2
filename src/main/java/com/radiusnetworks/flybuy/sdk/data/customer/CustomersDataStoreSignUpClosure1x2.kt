package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.api.model.CustomerResponse
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

/**
 * Success branch of the sign-up request.
 *
 * Maps the raw [CustomerResponse] into a [Customer] domain object via its
 * `data` payload.
 */
internal object CustomersDataStoreSignUpClosure1x2 : (CustomerResponse) -> Customer {
    /**
     * A response with no data payload throws a NullPointerException here instead of yielding a
     * null customer.
     */
    override fun invoke(response: CustomerResponse) = Customer(response.data!!)
}
